/*
 * A no-argument action that launches work tied to a PagerState. invoke builds an H.s_2 from
 * pagerState, null and a mode number, then hands it to rb.C_2.t together with scope. kind 0
 * selects mode 2, and every other kind selects mode 3.
 */
package app.ticket.ui;

import androidx.compose.foundation.pager.PagerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PagerScrollAction implements Function0 {
    /**
     * Only 0 is special; any other value, including negatives, takes the default branch and mode
     * 3.
     */
    public final int kind;
    public final wb.e_2 scope;
    public final PagerState pagerState;

    /**
     * The parameter order (kind, pagerState, scope) differs from the field order, so callers must
     * pass the pager state second.
     */
    public PagerScrollAction(int kind, PagerState pagerState, wb.e_2 scope) {
        this.kind = kind;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    PagerState pagerState = this.pagerState;
                    Y9.s_2.g(pagerState, "$pagerState");
                    H.s_2 pagerScrollActionHandler = new H.s_2(pagerState, null, 2);
                    // null, null and 3 are passed together with scope; the H.s_2 instance is the
                    // work being launched.
                    rb.C_2.t(scope, null, null, pagerScrollActionHandler, 3);
                    return Unit.INSTANCE;
                }

            default:
                {
                    PagerState pagerState = this.pagerState;
                    Y9.s_2.g(pagerState, "$pagerState");
                    H.s_2 pagerScrollActionHandler = new H.s_2(pagerState, null, 3);
                    rb.C_2.t(scope, null, null, pagerScrollActionHandler, 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
