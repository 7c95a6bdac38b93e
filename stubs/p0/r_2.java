package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Stand-in for Compose's ComposedModifierKt: composed() and materializeModifier(). */
public final class r_2 {
    /** composed() in the form where the element is built already (toggleable's ToggleableElement): the chain goes on with it. */
    public static Modifier a(Modifier modifier, Function1 inspectorInfo, androidx.compose.ui.node.NodeModifierElement element) {
        return modifier.then(element);
    }
    private r_2() {
    }

    /** composed(inspectorInfo, factory): an element that is built when the chain is materialized. */
    public static Modifier a(Modifier modifier, Function1 inspectorInfo, Function3 factory) {
        return modifier.then(new l_2(inspectorInfo, factory));
    }

    /** materialize: every composed element is replaced by what its factory builds for this composer. */
    public static Modifier b(Composer composer, Modifier modifier) {
        Boolean plain = modifier.foldIn(Boolean.TRUE, (all, e) -> all && !(e instanceof l_2));
        if (plain) {
            return modifier;
        }
        return modifier.foldIn((Modifier) Modifier.Companion, (outer, e) -> {
            Modifier current = e;
            if (e instanceof l_2) {
                current = b(composer, (Modifier) ((l_2) e).b.invoke(Modifier.Companion, composer, 0));
            }
            return outer.then(current);
        });
    }

    /** materializeModifier(composer, modifier). */
    public static Modifier c(Composer composer, Modifier modifier) {
        return b(composer, modifier);
    }
}
