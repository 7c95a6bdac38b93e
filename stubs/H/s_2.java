package H;

import androidx.compose.foundation.pager.PagerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose foundation's pager scroll action under its R8 name: launched on a scope, it
 * moves the pager one page back (kind 2) or forward (kind 3), within its pages, at once.
 */
public class s_2 implements Function2<Object, Object, Object> {
    private final PagerState state;
    private final int kind;

    public s_2(PagerState state, Object continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int count = ((Number) ((Function0<?>) state.pageCount).invoke()).intValue();
        int target = state.j() + (kind == 2 ? -1 : 1);
        if (target >= 0 && target < count) {
            state.currentPage.i(target);
        }
        return Unit.INSTANCE;
    }
}
