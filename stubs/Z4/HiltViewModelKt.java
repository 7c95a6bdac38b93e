package Z4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

/** Stand-in for hilt-navigation-compose's HiltViewModelKt (the behaviour is in Z4.o_2). */
public final class HiltViewModelKt {
    private HiltViewModelKt() {
    }

    public static r9.Factory createHiltViewModelFactory(ViewModelStoreOwner owner, Composer composer) {
        return o_2.w(owner, composer);
    }
}
