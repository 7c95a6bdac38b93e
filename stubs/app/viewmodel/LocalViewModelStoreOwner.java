package app.viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.j0_2;

/** Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a name that other code gives it. */
public final class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();

    private LocalViewModelStoreOwner() {
    }

    public static j0_2 getCurrent(Composer composer) {
        return l2.b_2.a(composer);
    }
}
