package app.salary;

import android.util.Log;

import app.logging.AppLogger;

/** The app's debug log lines (tag "app"), and the error a person is shown. */
public final class SalarySection {
    /** The salary query's date range: a start and an end date field, each handing its new text on. */
    public static void DateRangeFilter(String startDate, String endDate, kotlin.jvm.functions.Function1 onStartDateChange,
            kotlin.jvm.functions.Function1 onEndDateChange, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.common.FormNodes.field(composer, "开始日期", null, startDate, onStartDateChange, true, false, true);
        app.ui.common.FormNodes.field(composer, "结束日期", null, endDate, onEndDateChange, true, false, true);
    }

    public static void logError(String message) {
        Log.e(TAG, message);
    }

    /** The person salary page (personSalary): its title. */
    public static void showSalaryForm(app.ticket.UserViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.nav.graph.TabScreens.page(app.nav.graph.AppRoutes.personSalary.getLabel(), composer);
    }

    /**
     * The intentionOpen/{type} page (TypedScreenContent): the intention form (IntentionOpenHandler; title bar
     * ContentLambda 11, body IntentionFormContent, save/submit bar AssignToDoComposable 10, draft dialog
     * LaunchFocusAndNavigate).
     */
    public static void showSalary(String type, app.ticket.ui2.TicketViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.forms.FormPage.show(app.form.intention.IntentionOpenHandler.class, h -> h.formFlow, type, viewModel, 10, p -> new Object[]{
                new app.attachments.TicketActionContinuation(p.type, p.ticket, p.handler, null, 20),
                new app.attachments.FormNavigationAction(p.scope, p.focusManager, p.keyboard, p.nav, p.loading, p.form, p.saveDialog, 22),
                new app.attachments.ContentLambda(p.scope, p.focusManager, p.keyboard, p.nav, p.loading, p.form, p.saveDialog, 11),
                new app.attachments.AssignToDoComposable(p.scope, p.handler, p.focusManager, p.keyboard, p.type, p.ticket, p.form, p.loading, p.nav, 10),
                new app.form.intention.IntentionFormContent(p.handler, p.form, 1),
                new app.form.intention.LaunchFocusAndNavigate(p.scope, p.focusManager, p.keyboard, p.handler, p.saveDialog, p.nav, 0),
                new app.form.intention.LaunchFocusAndNavigate(p.scope, p.focusManager, p.keyboard, p.handler, p.saveDialog, p.nav, 1)}, composer, changed);
    }

    private static final String TAG = "app";

    private SalarySection() {
    }

    public static void y(String message) {
        Log.d(TAG, message);
    }

    public static void logDebug(String message) {
        Log.d(TAG, message);
    }

    public static void logInfo(String message) {
        Log.i(TAG, message);
    }

    public static void log(String message) {
        Log.d(TAG, message);
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void debugLog(String message) {
        Log.d(TAG, message);
    }

    public static void Log(String message) {
        Log.d(TAG, message);
    }

    public static void showError(String message) {
        Log.e(TAG, message);
        AppLogger.show("error", message);
    }
}
