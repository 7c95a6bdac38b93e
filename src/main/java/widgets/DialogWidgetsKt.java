package widgets;

import androidx.compose.runtime.Composer;

import app.notice.ui.ScreenLambda;
import app.ui.main.DismissAction;
import app.ui.main.UpdateDialogHost;

import kotlin.jvm.functions.Function1;

/** The app's dialogs that R8 merged under this name. */
public final class DialogWidgetsKt {
    private DialogWidgetsKt() {
    }

    /**
     * The account deletion dialog while show is set (restart UpdateDialogHost): its card
     * (notice ScreenLambda kind 5: whom to ask, 确定); a dismiss hands false to onChangeVisible
     * (DismissAction).
     */
    public static void UpdateDialog(boolean show, Function1 onChangeVisible, Composer composer, int changed) {
        d0.r_2 group = (d0.r_2) composer;
        group.X(-1722470245);
        if (show) {
            Za.C_2.m(new DismissAction(onChangeVisible, 0), null,
                    l0.o_2.c(1318227630, new ScreenLambda(onChangeVisible, 5), composer), composer, 0, 0);
        }
        app.runtime.ScopeUpdate restart = group.u();
        if (restart != null) {
            restart.d = new UpdateDialogHost(changed, onChangeVisible, show);
        }
    }
}
