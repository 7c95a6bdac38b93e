// Stand-in for an R8-merged static holder: navigation-compose's composable() with defaults (H).
package app.capture;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class i0_2 {
    private i0_2() {
    }

    /** NavGraphBuilder.composable(route, arguments, content) */
    public static void H(NavGraphBuilder builder, String route, List arguments, Object content, int defaults) {
        NavGraphBuilderKt.composable(builder, route, arguments == null ? Collections.emptyList() : arguments, (Function2) content);
    }
}
