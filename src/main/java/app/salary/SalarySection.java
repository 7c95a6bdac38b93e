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

    /** The intentionOpen/{type} page (TypedScreenContent): its title. */
    public static void showSalary(String type, app.ticket.ui2.TicketViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.nav.graph.TabScreens.page(app.nav.graph.AppRoutes.intentionOpen.getLabel(), composer);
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
