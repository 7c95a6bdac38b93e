package label;

import androidx.compose.runtime.Composer;
import cc.quasalin.policelogistics.models.Transition;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A text field's label under the name ComposeContentLambda 4 gives it: kind 10, the transition panel's remark, is
 * app.ui.form.FormContent 10 (the same kind, transition and scope), which this hands on to.
 */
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
        return new app.ui.form.FormContent(kind, transition, scope).invoke(composer, changed);
    }
}
