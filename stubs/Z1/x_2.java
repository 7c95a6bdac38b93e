// Stand-in for an R8-merged static holder: lifecycle's viewModel() (h0), Modifier.clickable (z),
// material3's SnackbarHost(hostState) (r),
// IntOffset packing (m) and okio's buffer (w); an instance is a multiple-permissions request's
// launcher (S launches it).
package Z1;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

public final class x_2 {
    private final f.h_2 launcher;

    public x_2(f.h_2 launcher) {
        this.launcher = launcher;
    }

    /** launch(input) */
    public void S(Object input) {
        launcher.launch(input);
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's model, made by the factory when missing. */
    public static <T extends ViewModel> T h0(Class<T> modelClass, ViewModelStoreOwner owner, androidx.lifecycle.d0_2 factory,
            Ga.d_2 extras, Composer composer) {
        return new androidx.lifecycle.h0_2(owner.getViewModelStore(), factory, extras).get(modelClass);
    }

    /** Modifier.clickable(onClick) */
    /** SnackbarHost(hostState) */
    public static void r(Y.h3_2 hostState, Composer composer, int changed) {
        P.D_2.h(hostState, null, null, composer, changed);
    }

    public static Modifier z(Modifier modifier, Function0 onClick, Composer composer) {
        return BackgroundKt.f(modifier, true, null, onClick, 0);
    }

    /** IntOffset(x, y) */
    public static long m(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Okio.buffer(sink) */
    public static okio.BufferedSink w(okio.Sink sink) {
        return okio.Okio.buffer(sink);
    }
}
