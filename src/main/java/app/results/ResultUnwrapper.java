package app.results;

import androidx.compose.runtime.Composer;

/**
 * R8-merged holder of form pages and the salary detail page.
 */
public final class ResultUnwrapper {
    private ResultUnwrapper() {
    }

    /**
     * The financialReimbursementTwo/{type} page (TypedScreenContent): the second reimbursement form
     * (FinancialReimbursementHandler; title bar ContentLambda 0, body ReimbursementFormContent with
     * the budget and the prior approval's attachments, save/submit bar AssignToDoComposable 0, draft
     * dialog: FocusNavigationAction 0 saves, 1 discards, then the page closes).
     */
    public static void showByType(String type, app.ticket.ui2.TicketViewModel viewModel, Composer composer, int changed) {
        app.forms.FormPage.show(app.attachments.FinancialReimbursementHandler.class, h -> h.getForm(), type, viewModel, 0, p -> new Object[]{
                new app.attachments.TicketActionContinuation(p.type, p.ticket, p.handler, null, 0),
                new app.attachments.FormNavigationAction(p.scope, p.focusManager, p.keyboard, p.nav, p.loading, p.form, p.saveDialog, 0),
                new app.attachments.ContentLambda(p.scope, p.focusManager, p.keyboard, p.nav, p.loading, p.form, p.saveDialog, 0),
                new app.attachments.AssignToDoComposable(p.scope, p.handler, p.focusManager, p.keyboard, p.type, p.ticket, p.form, p.loading, p.nav, 0),
                new app.attachments.ReimbursementFormContent(p.handler, (d0.m1_2) p.form, (d0.m1_2) p.state(p.handler.getBudgetAmount()),
                        (d0.m1_2) p.state(p.handler.getPriorApprovalAttachments()), 1),
                new app.attachments.FocusNavigationAction(p.scope, p.focusManager, p.keyboard, p.handler, (d0.j0_2) p.saveDialog, p.nav, 0),
                new app.attachments.FocusNavigationAction(p.scope, p.focusManager, p.keyboard, p.handler, (d0.j0_2) p.saveDialog, p.nav, 1)}, composer, changed);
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

    /**
     * The officialCarAppointment/{type} page (TypedScreenContent): the appointment form
     * (OfficialCarAppointmentHandler; title bar ContentLambda 5, body AppointmentFormContent 1,
     * save/submit bar AssignToDoComposable 4, draft dialog FocusNavigationAction 0 save, 1 discard).
     */
    public static void showList(String type, app.ticket.ui2.TicketViewModel viewModel, Composer composer, int changed) {
        app.forms.FormPage.show(ui.form.officialcar.OfficialCarAppointmentHandler.class, h -> h.formFlow, type, viewModel, 5, p -> new Object[]{
                new app.attachments.TicketActionContinuation(p.type, p.ticket, p.handler, null, 9),
                new app.attachments.FormNavigationAction(p.scope, p.focusManager, p.keyboard, p.nav, p.loading, p.form, p.saveDialog, 10),
                new app.attachments.ContentLambda(p.scope, p.focusManager, p.keyboard, p.nav, p.loading, p.form, p.saveDialog, 5),
                new app.attachments.AssignToDoComposable(p.scope, p.handler, p.focusManager, p.keyboard, p.type, p.ticket, p.form, p.loading, p.nav, 4),
                new ui.form.officialcar.AppointmentFormContent(p.handler, (d0.m1_2) p.form, 1),
                new ui.form.officialcar.FocusNavigationAction(p.scope, p.focusManager, p.keyboard, p.handler, (d0.j0_2) p.saveDialog, p.nav, 0),
                new ui.form.officialcar.FocusNavigationAction(p.scope, p.focusManager, p.keyboard, p.handler, (d0.j0_2) p.saveDialog, p.nav, 1)}, composer, changed);
    }

    /** The comparisonModule/{type} page (TypedScreenContent): its title. */
    public static void showStatus(String type, app.ticket.ui2.TicketViewModel viewModel, Composer composer, int changed) {
        app.nav.graph.TabScreens.page(app.nav.graph.AppRoutes.comparisonModule.getLabel(), composer);
    }

    /**
     * The salary detail of a month (salaryInfo/{id}/{year_month}): the first commit's title bar
     * (app.navigation.ScreenContentLambda 0: the month's 工资明细, back) over the month's salary cards
     * (DutyRosterSectionRenderer 2: SalaryCardContent's gross, deduction and net cards of each record),
     * then the month's subsidies, a salary card row (name, amount) each; the view model loads the
     * month's salary record with its subsidies.
     */
    public static void showYearMonth(long id, String yearMonth, app.ticket.UserViewModel viewModel, Composer composer, int changed) {
        d0.r_2 impl = (d0.r_2) composer;
        y3.T navController = (y3.T) impl.k(app.theme.NavLocals.navController);
        wb.e_2 scope = common.DimensionConverter.rememberScope(composer);
        d0.e_2.f(composer, yearMonth, (kotlin.jvm.functions.Function2) (effectScope, continuation) -> {
            viewModel.loadSalaryInfo(id, yearMonth);
            return kotlin.Unit.INSTANCE;
        });
        d0.u0_2 info = app.ui.compose2.DimensionConverter.collectAsStateWithLifecycle(viewModel.salaryInfo, composer);
        d0.m1_2 salaries = () -> info.getValue() == null ? java.util.Collections.emptyList()
                : java.util.Collections.singletonList(((cc.quasalin.policelogistics.models.SalaryInfo) info.getValue()).getSalary());
        kotlin.jvm.functions.Function3 subsidies = (item, c, ch) -> {
            if (info.getValue() != null) {
                for (cc.quasalin.policelogistics.models.Subsidy subsidy : ((cc.quasalin.policelogistics.models.SalaryInfo) info.getValue()).getSubsidy()) {
                    G0.f_2.h(String.valueOf(subsidy.getFile_name()), String.valueOf(subsidy.getAllowance()), (Composer) c, 6);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3 content = (padding, c, ch) -> {
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.ui.Modifier.Companion, null, padding, null,
                    null, null, false, (kotlin.jvm.functions.Function1) list -> {
                        ((androidx.compose.foundation.lazy.LazyListIntervalContent) list).item(null,
                                new app.navigation.DutyRosterSectionRenderer(salaries, 2));
                        ((androidx.compose.foundation.lazy.LazyListIntervalContent) list).item(null, subsidies);
                        return kotlin.Unit.INSTANCE;
                    }, (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.ScaffoldKt.Scaffold(androidx.compose.ui.Modifier.Companion,
                l0.o_2.c(-651945474, new app.navigation.ScreenContentLambda(yearMonth, scope, navController, 0), composer),
                null, null, null, 0, 0L, 0L, null, l0.o_2.c(-651945475, content, composer), composer, 0, 0);
    }
}
