package H;

import androidx.compose.foundation.pager.PagerState;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose foundation's PagerState under its R8 name. */
public class f_2 extends PagerState {
    public f_2(int initialPage, Function0<?> pageCount) {
        super(initialPage, pageCount);
    }
}
