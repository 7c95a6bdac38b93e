package app.di;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import app.cabinet.ui.ScreenContentLambda;
import app.notice.ui.ChangeDutyAction;
import app.ticket.AppViewModel;
import app.ticket.BaseViewModel;
import app.ticket.ScopedRequestLambda;
import app.ui.main.AppExitAction;
import app.ui.main.UrlLauncherAction;
import app.ui.main.VisibilityUrlSetter;

import cc.quasalin.policelogistics.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The start's update check, run once when the app's root composes: the app view model asks the
 * server for the latest version (ScopedRequestLambda 2) and ChangeDutyAction kind 4 compares it
 * with the installed one. A newer optional version is reported; a newer forced one sets the
 * update flag and URL, and the root then shows the update screen (ScreenContentLambda kind 3:
 * update now, or leave the app through AppExitAction's restart with the exit flag).
 */
public final class UpdateCheckEffect {
    private UpdateCheckEffect() {
    }

    public static void run(Composer composer, AppViewModel appViewModel, MainActivity activity) {
        d0.r_2 group = (d0.r_2) composer;
        group.V(-1160443046);
        d0.j0_2 forced = remember(composer, () -> Updater.mutableStateOf(false));
        d0.j0_2 url = remember(composer, () -> Updater.mutableStateOf(""));
        d0.j0_2 change = remember(composer, () -> Updater.mutableStateOf(false));
        d0.X0_2 complete = remember(composer, () -> Updater.mutableFloatStateOf(0f));
        d0.X0_2 target = remember(composer, () -> Updater.mutableFloatStateOf(0f));
        Updater.LaunchedEffect(composer, appViewModel, (Function2) (scope, continuation) -> {
            Function0 onDismiss = () -> Unit.INSTANCE;
            BaseViewModel.launchRequest(appViewModel, null, new ChangeDutyAction(appViewModel, activity,
                    (Object) new VisibilityUrlSetter(forced, url, 0), (Object) onDismiss, 4),
                    null, new ScopedRequestLambda(appViewModel, 2), 11);
            return Unit.INSTANCE;
        });
        group.V(-1160443047);
        if ((Boolean) forced.getValue()) {
            new ScreenContentLambda(new UrlLauncherAction(appViewModel, activity, url, change, complete, target, 0),
                    new AppExitAction(appViewModel, activity, 1), 0, 3).invoke(composer, 0);
        }
        group.q(false);
        group.q(false);
    }

    @SuppressWarnings("unchecked")
    private static <V> V remember(Composer composer, Function0<Object> factory) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        return (V) value;
    }
}
