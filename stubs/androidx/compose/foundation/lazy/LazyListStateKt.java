package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose foundation's LazyListStateKt. */
public class LazyListStateKt {
    /**
     * Takes no initial item index or offset, unlike Compose's, which accepts both.
     */
    public static LazyListState rememberLazyListState(Composer composer) {
        return E.G_2.a(composer);
    }
}
