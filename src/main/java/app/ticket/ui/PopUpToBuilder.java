package app.ticket.ui;

import androidx.compose.foundation.pager.PagerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The pager's outer buttons: kind 0 shows the page before, kind 1 the page after (within the pages). */
public final class PopUpToBuilder implements Function0 {
    public final int kind;
    public final PagerState pagerState;
    public final wb.e_2 scope;

    public PopUpToBuilder(int kind, PagerState pagerState, wb.e_2 scope) {
        this.kind = kind;
        this.pagerState = pagerState;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int page = pagerState.j() + (kind == 0 ? -1 : 1);
        int count = ((Number) pagerState.pageCount.invoke()).intValue();
        if (page >= 0 && page < count) {
            pagerState.currentPage.i(page);
        }
        return Unit.INSTANCE;
    }
}
