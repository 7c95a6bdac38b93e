package screens;

import androidx.compose.runtime.Composer;

import app.nav.graph.InitialLoadAction;
import app.ticket.AppViewModel;
import app.ui.dialog.DefaultValueLambda;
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

    /** The screen a too-old version stops at (restart cabinet ScreenContentLambda kind 3): the forced update dialog. */
    public static void UpdateRequiredScreen(UrlLauncherAction update, AppExitAction exit, Composer composer, int changed) {
        g(new DefaultValueLambda(13), update.completeState.h(), update.targetState.h(), Boolean.TRUE.equals(update.changeState.getValue()),
                update, exit, new AppExitAction(update.urlLoader, update.context, 0), composer, changed);
    }

    /**
     * The forced update dialog (restart ComponentLambda): the update dialog (widgets.AppWidgetsKt.l)
     * that nothing dismisses, whose 暂不更新 leaves the app ([exit]).
     */
    public static void g(DefaultValueLambda onDismissRequest, float read, float total, boolean downloading, UrlLauncherAction download,
            AppExitAction exit, AppExitAction install, Composer composer, int changed) {
        d0.r_2 group = (d0.r_2) composer;
        group.X(-1915512040);
        widgets.AppWidgetsKt.l(onDismissRequest, read, total, downloading, download, exit, install, composer, changed);
        var scope = group.u();
        if (scope != null) {
            scope.d = new app.ui.main.ComponentLambda(onDismissRequest, read, total, downloading, download, exit, install, changed, 1);
        }
    }

    /** The forced update's download progress: widgets.AppWidgetsKt.q. */
    public static void k(float read, float total, AppExitAction install, Composer composer, int changed) {
        widgets.AppWidgetsKt.q(read, total, install, composer, changed);
    }
}
