package app.capture;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A composable of the app that R8 merged under this name. */
public final class TicketViewModel {
    private TicketViewModel() {
    }

    /**
     * A department's cars page (restart lambda ItemSelectorWrapper), shown while enabled
     * (AnimatedVisibility) with its content ContentLambda 7: the title bar (back runs onClick), the
     * cars of department count (state loads them), and hint's button, which hands the picked car to
     * onValueChange. Defaults bit 64: the route's DeptCarsViewModel.
     */
    public static void showControlsAnimator(boolean enabled, Function0 onClick, String title, String hint, Long count,
            Function1 onValueChange, DeptCarsViewModel state, Composer composer, int changed, int defaults) {
        d0.r_2 c = (d0.r_2) composer;
        c.X(-1287021482);
        DeptCarsViewModel viewModel = (defaults & 64) != 0 ? app.nav.LoginScreenContentKt.routeViewModel(DeptCarsViewModel.class, c) : state;
        androidx.compose.animation.a_2.c(enabled, null, null, null, null,
                l0.o_2.c(-1287021481, new app.di.ContentLambda(viewModel, onClick, count, title, onValueChange, hint, 7), c), c, 0, 30);
        d0.F0_2 scope = c.u();
        if (scope != null) {
            scope.d = new ItemSelectorWrapper(enabled, onClick, title, hint, count, onValueChange, state, changed, defaults);
        }
    }
}
