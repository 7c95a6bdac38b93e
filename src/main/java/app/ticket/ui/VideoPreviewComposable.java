/*
 * Composable lambda that shows content built from previewState and onClick in one of two
 * containers, chosen by variant. Variant 0 draws it through P.i_2.e with a modifier built from 35
 * and the shared contentLambda2. Any other variant wraps it in AppWidgetsKt.TitledSection with an
 * escaped title text. Both branches skip their body when the masked flags equal 2 and the composer
 * is skipping.
 */
package app.ticket.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.maintenance.ui.LaunchActionLambda;
import app.ui.common.AppWidgetsKt;

public final class VideoPreviewComposable implements Function2 {
    public final int variant;
    public final Function1 onClick;
    public final wb.e_2 previewState;

    /**
     * Parameter order differs from field order: previewState comes first, then the callback, then
     * the variant.
     */
    public VideoPreviewComposable(wb.e_2 previewState, Function1 function1, int i) {
        this.variant = i;
        this.previewState = previewState;
        this.onClick = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // LaunchActionLambda receives selector 3 here and 5 in the titled branch, so
                    // the two variants hand their containers different selector values.
                    P.i_2.e(new LaunchActionLambda(this.previewState, this.onClick, 3), androidx.compose.foundation.layout.c_2.p(Modifier.Companion, 35), false, null, ComposableLambdaHolder.contentLambda2, composer, 196656, 28);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // true is passed as the second TitledSection argument, after the escaped title
                    // and before the action lambda.
                    AppWidgetsKt.TitledSection("\u89c6\u9891\u9884\u89c8", true, new LaunchActionLambda(this.previewState, this.onClick, 5), null, composer, 54, 8);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
