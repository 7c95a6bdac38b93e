// Stand-in for Compose foundation's toggleable(value, enabled, role, onValueChange) composed factory
// (the R8 class that ToggleableKt's composed modifier builds): at materialize time the modifier
// carries the toggle: clicking hands the opposite value to onValueChange while enabled.
package selection;

import androidx.compose.foundation.Nodes;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ClickState implements Function3 {
    public final boolean value;
    public final boolean enabled;
    public final Object role;
    public final Function1 onValueChange;

    public ClickState(boolean value, boolean enabled, Object role, Function1 onValueChange) {
        this.value = value;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return Nodes.toggleable(modifier, value, enabled, onValueChange);
    }
}
