// Stand-in for an R8-merged static holder: BorderStroke() (a) and navigation-compose's composable()
// with defaults (H).
package app.capture;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class i0_2 {
    /** The media picker's check control (Matisse's item check, merged here): checked when selected; a click runs onClick. */
    public static void p(androidx.compose.ui.Modifier modifier, String path, boolean enabled, boolean selected,
            kotlin.jvm.functions.Function0 onClick, d0.r_2 composer, int changed) {
        androidx.compose.material3.CheckboxKt.Checkbox(selected, (kotlin.jvm.functions.Function1) checked -> onClick.invoke(),
                modifier, enabled, null, composer, changed, 0);
    }
    private i0_2() {
    }

    /** BorderStroke(width, color): a border draws nothing here. */
    public static y.n_2 a(float width, long color) {
        return new y.n_2();
    }

    /** NavGraphBuilder.composable(route, arguments, content) */
    public static void H(NavGraphBuilder builder, String route, List arguments, Object content, int defaults) {
        NavGraphBuilderKt.composable(builder, route, arguments == null ? Collections.emptyList() : arguments, (Function2) content);
    }
}
