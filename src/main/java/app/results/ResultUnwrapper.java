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

    /**
     * The subsidy/{type} page (TypedScreenContent): the subsidy form (SubsidyFormViewModel; title bar
     * ContentLambda 2, body FormContent with the budget and attachment states, save/submit bar
     * AssignToDoComposable 2, draft dialog SubmitFormAction).
     */
    public static void showDetail(String type, app.ticket.ui2.TicketViewModel viewModel, Composer composer, int changed) {
        app.forms.FormPage.show(app.subsidy.form.SubsidyFormViewModel.class, h -> h.formFlow, type, viewModel, 2, p -> new Object[]{
                new app.attachments.TicketActionContinuation(p.type, p.ticket, p.handler, null, 3),
                new app.attachments.FormNavigationAction(p.scope, p.focusManager, p.keyboard, p.nav, p.loading, p.form, p.saveDialog, 4),
                new app.attachments.ContentLambda(p.scope, p.focusManager, p.keyboard, p.nav, p.loading, p.form, p.saveDialog, 2),
                new app.attachments.AssignToDoComposable(p.scope, p.handler, p.focusManager, p.keyboard, p.type, p.ticket, p.form, p.loading, p.nav, 2),
                new app.subsidy.form.FormContent(p.handler, p.form, p.state(p.handler.getBudgetState()), p.state(p.handler.getAttachmentsState()), 1),
                new app.subsidy.form.SubmitFormAction(p.scope, (focus.FocusHandler) (Object) p.focusManager, p.keyboard, p.handler, p.saveDialog, p.nav, 0),
                new app.subsidy.form.SubmitFormAction(p.scope, (focus.FocusHandler) (Object) p.focusManager, p.keyboard, p.handler, p.saveDialog, p.nav, 1)}, composer, changed);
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
