package app.notice.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A scaffold slot's content; kind 1 is the snackbar host of the given host state, kind 6 the transition panel's
 * title bar (TicketPanelContent 1), which is app.notice.ui.ScreenLambda 6 for that transition.
 */
public final class NoticeContentLambda implements Function2 {
    public final Object state;
    public final int kind;

    public NoticeContentLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            P.D_2.h((Y.h3_2) state, null, null, (Composer) composer, 0);
        } else if (kind == 6) {
            return new ScreenLambda(state, 6).invoke(composer, changed);
        }
        return Unit.INSTANCE;
    }
}
