package d0;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's SkippableUpdater: the composer a layout's modifier content updates. */
public final class Q0_2 {
    public final Composer a;

    public Q0_2(Composer composer) {
        this.a = composer;
    }
}
