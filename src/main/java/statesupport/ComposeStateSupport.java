package statesupport;

import androidx.compose.runtime.Composer;

import app.nav.graph.DefaultValueLambda;
import app.ui.common.FormNodes;

import kotlin.jvm.functions.Function0;

/** The app's composables R8 merged under this name: the confirmation dialog. */
public final class ComposeStateSupport {
    private ComposeStateSupport() {
    }

    /** While show is set: a confirm button and a cancel button. */
    public static void ConfirmDialog(boolean show, Function0 onConfirm, DefaultValueLambda onDismiss, Composer composer,
            int changed) {
        if (show) {
            FormNodes.button(composer, "确定", onConfirm);
            FormNodes.button(composer, "取消", onDismiss);
        }
    }
}
