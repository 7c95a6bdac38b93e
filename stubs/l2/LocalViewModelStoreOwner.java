package l2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.j0_2;

/** Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (the behaviour is in l2.b_2). */
public final class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();

    private LocalViewModelStoreOwner() {
    }

    /** current */
    public static j0_2 a(Composer composer) {
        return b_2.a(composer);
    }
}
