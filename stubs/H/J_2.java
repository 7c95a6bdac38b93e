package H;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose foundation's PagerStateKt (rememberPagerState) under its R8 name. */
public class J_2 {
    public static f_2 b(int initialPage, Object pageCount, Composer composer, int changed, int defaults) {
        return Nodes.remember(composer, () -> new f_2(initialPage, (Function0<?>) pageCount));
    }
}
