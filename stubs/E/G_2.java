package E;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;

/** Stand-in for Compose foundation's LazyListStateKt (rememberLazyListState) under its R8 name. */
public class G_2 {
    public static D_2 a(Composer composer) {
        return Nodes.remember(composer, D_2::new);
    }
}
