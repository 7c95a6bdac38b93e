package platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's InspectableValueKt (NoInspectorInfo) under another name of the code. */
public final class InspectableValues {
    public static final Function1<Object, Unit> noInspectorInfo = P0.G1_2.a;

    private InspectableValues() {
    }
}
