package androidx.compose.foundation.pager;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose foundation's PagerState: the current page and the page count. */
public class PagerState implements pager.PagerState2, lazy.PagerState2 {
    public final SnapshotMutableIntStateImpl currentPage;
    public final Function0<?> pageCount;

    public PagerState(int initialPage, Function0<?> pageCount) {
        this.currentPage = new SnapshotMutableIntStateImpl(initialPage);
        this.pageCount = pageCount;
    }

    /** currentPage. */
    public int j() {
        return currentPage.h();
    }
}
