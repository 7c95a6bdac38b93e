/*
 * Forwards every argument unchanged to widgets.AppWidgetsKt.l.
 */
package app.dialogs;

import androidx.compose.runtime.Composer;

import app.ui.main.AppExitAction;
import app.ui.main.UrlLauncherAction;

import kotlin.jvm.functions.Function0;

/** The settings page's update dialog, the name ScreenRenderer calls it by: widgets.AppWidgetsKt.l. */
public final class ModalRefresh {
    private ModalRefresh() {
    }

    public static void show(Function0 onDismissRequest, float read, float total, boolean downloading, UrlLauncherAction download,
            Function0 onDismiss, AppExitAction install, Composer composer, int changed) {
        // Read, total, the downloading flag, the callbacks and changed pass straight through, with
        // no state held here.
        widgets.AppWidgetsKt.l(onDismissRequest, read, total, downloading, download, onDismiss, install, composer, changed);
    }
}
