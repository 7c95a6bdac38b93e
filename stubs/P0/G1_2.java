package P0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's InspectableValueKt: NoInspectorInfo (a) adds nothing. */
public final class G1_2 {
    public static final Function1<Object, Unit> a = info -> Unit.INSTANCE;

    private G1_2() {
    }
}
