package screens;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.nav.graph.InitialLoadAction;
import app.ticket.AppViewModel;
import app.ui.main.AppExitAction;
import app.ui.main.UrlLauncherAction;

import kotlin.Unit;

/** The app's root screens that R8 merged under this name. */
public final class ComposeStateSupport {
    private ComposeStateSupport() {
    }

    /** The main screen's start: the first composition starts the initial loads once. */
    public static void MainScreen(AppViewModel appViewModel, InitialLoadAction initialLoad, Composer composer, int changed) {
        d0.e_2.f(composer, Unit.INSTANCE, (scope, continuation) -> initialLoad.invoke());
    }

    /** The screen a too-old version stops at: update, or leave the app. */
    public static void UpdateRequiredScreen(UrlLauncherAction update, AppExitAction exit, Composer composer, int changed) {
        Nodes.emit(composer, "Column", Modifier.Companion, null, null, (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (c, ch) -> {
            Nodes.emit(c, "Button", Modifier.Companion, node -> {
                node.text = "立即更新";
                node.onClick = update;
            }, null);
            Nodes.emit(c, "Button", Modifier.Companion, node -> {
                node.text = "退出应用";
                node.onClick = exit;
            }, null);
            return Unit.INSTANCE;
        });
    }
}
