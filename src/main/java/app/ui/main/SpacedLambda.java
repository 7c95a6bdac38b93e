/*
 * Composable lambda that passes two floats and an AppExitAction to a widget function. Mode 0 calls
 * AppWidgetsKt.q, and any other mode calls ComposeStateSupport.k; both use d0.e_2.X(1) as the
 * flags argument. Both branches cast content to AppExitAction, so any other Function0 type throws
 * ClassCastException.
 */
package app.ui.main;

import androidx.compose.runtime.Composer;

import widgets.AppWidgetsKt;
import screens.ComposeStateSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SpacedLambda implements Function2 {
    public final int mode;

    public final float startValue;

    public final float endValue;

    public final Function0<Unit> content;

    public SpacedLambda(float startValue, float endValue, Function0<Unit> content, int irrelevantInt,
                        int mode) {
        this.mode = mode;
        this.startValue = startValue;
        this.endValue = endValue;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.mode) {

            // This label is listed before case 0, yet mode 0 still goes to its own case, because
            // Java switch matching does not depend on label order.
            default: {
                AppExitAction exitAction = (AppExitAction) this.content;
                Composer composer = (Composer) first;
                ((Number) second).intValue();

                final int $changed = d0.e_2.X(1);
                ComposeStateSupport.k(this.startValue, this.endValue, exitAction, composer, $changed);
                return Unit.INSTANCE;
            }

            case 0: {
                AppExitAction exitAction = (AppExitAction) this.content;
                Composer composer = (Composer) first;
                ((Number) second).intValue();

                final int $changed = d0.e_2.X(1);
                AppWidgetsKt.q(this.startValue, this.endValue, exitAction, composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }


}
