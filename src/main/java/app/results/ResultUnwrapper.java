package app.results;

import androidx.compose.runtime.Composer;

/**
 * R8-merged holder of form pages and the salary detail page.
 */
public final class ResultUnwrapper {
    private ResultUnwrapper() {
    }

    /** The financialReimbursementTwo/{type} page (TypedScreenContent): its title. */
    public static void showByType(String type, app.ticket.ui2.TicketViewModel viewModel, Composer composer, int changed) {
        app.nav.graph.TabScreens.page(app.nav.graph.AppRoutes.financialReimbursementTwo.getLabel(), composer);
    }

    /** The subsidy/{type} page (TypedScreenContent): its title. */
    public static void showDetail(String type, app.ticket.ui2.TicketViewModel viewModel, Composer composer, int changed) {
        app.nav.graph.TabScreens.page(app.nav.graph.AppRoutes.subsidy.getLabel(), composer);
    }

    /** The officialCarAppointment/{type} page (TypedScreenContent): its title. */
    public static void showList(String type, app.ticket.ui2.TicketViewModel viewModel, Composer composer, int changed) {
        app.nav.graph.TabScreens.page(app.nav.graph.AppRoutes.officialCarAppointment.getLabel(), composer);
    }

    /** The comparisonModule/{type} page (TypedScreenContent): its title. */
    public static void showStatus(String type, app.ticket.ui2.TicketViewModel viewModel, Composer composer, int changed) {
        app.nav.graph.TabScreens.page(app.nav.graph.AppRoutes.comparisonModule.getLabel(), composer);
    }

    /** The salary detail of a month (salaryInfo/{id}/{year_month}): its title and the month. */
    public static void showYearMonth(long id, String yearMonth, app.ticket.UserViewModel viewModel, Composer composer, int changed) {
        app.nav.graph.TabScreens.page(app.nav.graph.AppRoutes.salaryInfo.getLabel(), composer, yearMonth);
    }
}
