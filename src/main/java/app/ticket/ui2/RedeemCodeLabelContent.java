/*
 * Emits AppWidgetsKt.TitledSection with a fixed title and false as its second argument.
 * ComposableLambdaHolder.redeemLambda wraps the singleton.
 */
package app.ticket.ui2;

import app.ui.common.AppWidgetsKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RedeemCodeLabelContent
implements Function2 {
    public static final RedeemCodeLabelContent INSTANCE = new RedeemCodeLabelContent();

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        d0.r_2 composerImpl;
        // The flags are masked with 0xB, and the section is skipped only when the result is 2 and
        // C() is true. For example, flags 2 or 6 mask to 2 and may skip, while 3 masks to 3 and
        // always emits.
        if ((((Number) object2).intValue() & 0xB) == 2 && (composerImpl = (d0.r_2) composer).C()) {
            composerImpl.P();
        } else {
            AppWidgetsKt.TitledSection("\u6838\u9500\u7801", false, null, null, composer, 54, 12);
        }
        return Unit.INSTANCE;
    }
}
