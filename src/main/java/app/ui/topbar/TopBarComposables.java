package app.ui.topbar;

import androidx.compose.material.icons.Icons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Fixed slot contents of the top bars: the navigation (back) icon. */
public final class TopBarComposables {
    public static final TopBarComposables INSTANCE = new TopBarComposables();

    public static final l0.n_2 navigationIcon = new l0.n_2((Function2) (composer, changed) -> {
        Y.g1_2.b(Icons.placeholder("AutoMirrored.Filled.ArrowBack"), "返回", null, 0L, (androidx.compose.runtime.Composer) composer, 48, 12);
        return Unit.INSTANCE;
    }, 1553690364, false);

    private TopBarComposables() {
    }
}
