package app.widgets;

import android.content.Context;

import androidx.compose.foundation.Nodes;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.common.FormNodes;
import cc.quasalin.policelogistics.models.Attachment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import okhttp3.ResponseBody;

/**
 * The app's form-screen widgets that R8 merged under this name: the bar of a form with its save
 * and submit buttons, the loading, empty and error views, and the section label. The shared ones
 * hand on to app.ui.common.AppWidgetsKt.
 */
public final class AppWidgetsKt {
    /**
     * The user information page of route "userInformation/{type}" (TicketScreenLambda's last kind):
     * type 0 shows the user's data, type 1 asks to complete it.
     */
    public static void ticketTypeScreen(int type, cc.quasalin.policelogistics.models.UserInfo userInfo,
            app.ticket.AppViewModel appViewModel, app.ticket.UserViewModel userViewModel, Composer composer, int changed) {
        app.nav.PersonRoutePages.userInformationScreen(userInfo, userViewModel, appViewModel, type, composer);
    }

    private AppWidgetsKt() {
    }

    private static Function2<Composer, Integer, Unit> button(String label, Function0 onClick) {
        Function2<Composer, Integer, Unit> text = (c, changed) -> {
            FormNodes.text(c, label);
            return Unit.INSTANCE;
        };
        return (c, changed) -> {
            ButtonKt.button("Button", onClick, Modifier.Companion, true, 0, text, c);
            return Unit.INSTANCE;
        };
    }

    /** The bar under a form: "重置" clears the form (the forms hand their reset action first), "提交" submits. */
    public static void FormScaffold(Function0 onReset, Function0 onSubmit, Composer composer, int changed) {
        Nodes.emit(composer, "Row", Modifier.Companion, null, null, button("重置", onReset), button("提交", onSubmit));
    }

    public static void FormScreen(Function0 onReset, Function0 onSubmit, Composer composer, int changed) {
        FormScaffold(onReset, onSubmit, composer, changed);
    }

    /** A progress indicator over the screen while loading. */
    public static void LoadingOverlay(Boolean loading, Composer composer, int changed) {
        if (Boolean.TRUE.equals(loading)) {
            app.ui.common.AppWidgetsKt.LoadingIndicator(0, composer);
        }
    }

    public static void LoadingState(int changed, Composer composer) {
        app.ui.common.AppWidgetsKt.LoadingIndicator(changed, composer);
    }

    public static void EmptyState(int changed, Composer composer) {
        app.ui.common.AppWidgetsKt.EmptyPlaceholder(changed, composer);
    }

    /** The message of a load that failed (a plain error view where none is given). */
    public static void ErrorState(String message, Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0 || message == null) {
            Nodes.emit(composer, "Error", Modifier.Companion, null, null);
        } else {
            FormNodes.text(composer, message);
        }
    }

    /** A section's title bar. */
    public static void Label(String title, boolean showBack, Function0 onBack, Object actions, Composer composer,
            int changed, int defaults) {
        app.ui.common.AppWidgetsKt.TitledSection(title, showBack, onBack, actions, composer, changed, defaults);
    }

    public static boolean copyAttachment(Context context, ResponseBody body, Attachment attachment) {
        return app.ui.common.AppWidgetsKt.downloadAttachment(context, body, attachment);
    }
}
