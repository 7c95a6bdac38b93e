package label;

import androidx.compose.runtime.Composer;
import cc.quasalin.policelogistics.models.Transition;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A text field's label (kind 10: the ticket detail's remark, named after the chosen transition). */
public final class LabelContent implements Function2 {
    public final int kind;
    public final Transition transition;
    public final Object scope;

    public LabelContent(int kind, Transition transition, Object scope) {
        this.kind = kind;
        this.transition = transition;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String text = transition == null || transition.getName() == null ? "\u5907\u6ce8" : transition.getName() + "\u610f\u89c1";
        Y.Z3_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
