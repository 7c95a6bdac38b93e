package app.snackbar;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The snackbar row's fixed composable pieces. */
public final class SnackbarComposableLambdas {
    private SnackbarComposableLambdas() {
    }

    /** The row's close button content (关闭). */
    public static final Function3 actionButtonContent = (scope, composer, changed) -> {
        app.ui.common.FormNodes.text((Composer) composer, "\u5173\u95ed");
        return Unit.INSTANCE;
    };
}
