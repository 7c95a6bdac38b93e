package p0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Stand-in for Compose's ComposedModifier: an element whose factory b builds its modifier at materialize time. */
public class l_2 implements Modifier.Element {
    public final Function1 a;
    public final Function3 b;

    public l_2(Function1 inspectorInfo, Function3 factory) {
        this.a = inspectorInfo;
        this.b = factory;
    }
}
