package B4;

import androidx.compose.runtime.Composer;

import app.capture.ModifierExtensions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a label-and-value row: kind 1 recomposes ModifierExtensions.LabelValueRow with
 * the label and value it was built with, the changed flags marked forced.
 */
public final class B_2 implements Function2 {
    public final int changed;
    public final Object first;
    public final int kind;
    public final Object second;

    public B_2(int changed, Object first, int kind, Object second) {
        this.changed = changed;
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ModifierExtensions.LabelValueRow((String) first, (String) second, (Composer) composer, d0.e_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
