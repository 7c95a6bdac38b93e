/*
 * Static composable entry points for four form routes and the monthly salary detail page. Three
 * form pages pass FormPage.show a handler class, a getter for its form, the route type, the view
 * model, a variant number and a factory that builds the page's lambdas from the shared page parts
 * p. The comparison page builds its own card body through FormPages.formScreen and sends every
 * field edit through the private update helper. The salary page loads one month through the view
 * model and shows it as a Scaffold over a lazy column.
 */
package app.results;

import androidx.compose.runtime.Composer;

/**
 * R8-merged holder of form pages and the salary detail page.
 */
public final class ResultUnwrapper {
    /**
     * Only static members are used; the class is never instantiated.
     */
    private ResultUnwrapper() {
    }

    /**
     * The financialReimbursementTwo/{type} page (TypedScreenContent): the second reimbursement form
     * (FinancialReimbursementHandler; title bar ContentLambda 0, body ReimbursementFormContent with
     * the budget and the prior approval's attachments, save/submit bar AssignToDoComposable 0, draft
     * dialog: FocusNavigationAction 0 saves, 1 discards, then the page closes).
     */
    public static void showByType(String type, app.ticket.ui2.TicketViewModel viewModel, Composer composer, int changed) {
        // The handler is found by its class and its form read through getForm(). Every array entry
        // is built from the same p, so all of them share one scope, focus manager, keyboard,
        // navigation, loading flag, form and save-dialog state.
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
        // This page has the same shape as showByType, but the form comes from the handler's
        // formFlow field. The budget and attachments holders are wrapped with p.state before
        // FormContent gets them, and the focus manager is cast through Object to
        // focus.FocusHandler for SubmitFormAction.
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
        // The body gets only the handler and the form, with no extra states. The draft-dialog
        // actions come from ui.form.officialcar's FocusNavigationAction, not app.attachments'.
        app.forms.FormPage.show(ui.form.officialcar.OfficialCarAppointmentHandler.class, h -> h.formFlow, type, viewModel, 5, p -> new Object[]{
                new app.attachments.TicketActionContinuation(p.type, p.ticket, p.handler, null, 9),
                new app.attachments.FormNavigationAction(p.scope, p.focusManager, p.keyboard, p.nav, p.loading, p.form, p.saveDialog, 10),
                new app.attachments.ContentLambda(p.scope, p.focusManager, p.keyboard, p.nav, p.loading, p.form, p.saveDialog, 5),
                new app.attachments.AssignToDoComposable(p.scope, p.handler, p.focusManager, p.keyboard, p.type, p.ticket, p.form, p.loading, p.nav, 4),
                new ui.form.officialcar.AppointmentFormContent(p.handler, (d0.m1_2) p.form, 1),
                new ui.form.officialcar.FocusNavigationAction(p.scope, p.focusManager, p.keyboard, p.handler, (d0.j0_2) p.saveDialog, p.nav, 0),
                new ui.form.officialcar.FocusNavigationAction(p.scope, p.focusManager, p.keyboard, p.handler, (d0.j0_2) p.saveDialog, p.nav, 1)}, composer, changed);
    }

    /**
     * The comparisonModule/{type} page (TypedScreenContent): the 比选报告 form (ComparisonModuleHandler; top bar
     * ContentLambda 10, save/submit bar AssignToDoComposable 9, back check variant 10, the edited ticket's form
     * loaded by TicketActionContinuation 18, the draft dialog). Its card: the department (DeptFormUpdater 10: the
     * picked one of the user's administered departments, else the user's own), the project's name, amount and
     * summary (FormFieldSetter 14, 12, 13) and its two file lists (ListFormUpdater 16, 17).
     */
    public static void showStatus(String type, app.ticket.ui2.TicketViewModel viewModel, Composer composer, int changed) {
        // Every lambda below captures this one handler, so the fields read and update the same
        // form.
        app.comparison.ComparisonModuleHandler handler = app.nav.LoginScreenContentKt.routeViewModel(app.comparison.ComparisonModuleHandler.class, composer);
        // The three numbers are the variants named in the method comment. The three lambdas supply
        // the card body, the ticket loader (kind 18) and the draft action, and all three receive
        // the page's form state and ticket.
        app.cards.FormPages.formScreen(type, viewModel, handler, handler.formFlow, 10, 9, 10,
                (scope, formState, ticket) -> app.forms.FormPage.cardBody(-740986460, (kotlin.jvm.functions.Function3<Object, Composer, Integer, kotlin.Unit>) (card, c, ch) -> {
                    // The form is read again each time the card composes, so every field shows the
                    // value written by the last update.
                    cc.quasalin.policelogistics.models.ComparisonModuleForm f = (cc.quasalin.policelogistics.models.ComparisonModuleForm) formState.getValue();
                    cc.quasalin.policelogistics.models.UserInfo user = handler.userInfo;
                    // A null user or a null or empty admin_dept list skips the dropdown and goes
                    // to the fallback branch.
                    java.util.List depts = user != null ? user.getAdmin_dept() : null;
                    if (depts != null && !depts.isEmpty()) {
                        // A picked department is written with DeptFormUpdater kind 10. The
                        // fallback below writes with the same setter.
                        app.capture.DeptSelector.DeptDropdown(f.getDeptName(), dept -> update(handler,
                                new app.attachments.DeptFormUpdater((cc.quasalin.policelogistics.models.SimpleDept) dept, 10)),
                                "申请部门", "请选择申请部门", 100, depts, c, 18378112, 32);
                        app.weltevik.ui.SpacerComposables.LoadingIndicatorPadded(0, c);
                    } else if (f.getDeptId() == 0L && user != null && user.getDept() != null) {
                        // This runs only while the form's deptId is 0 and the user has a
                        // department. Example: a form with deptId 0 and a user whose department is
                        // present, so the update is applied. If that update stores a non-zero id,
                        // later passes skip this branch.
                        update(handler, new app.attachments.DeptFormUpdater(user.getDept(), 10));
                    }
                    // Each edit is written into the form through FormFieldSetter kind 14, so the
                    // form holds the text and no local field state does.
                    app.ui.compose2.DimensionConverter.renderInputField(f.getProjectName(), v -> update(handler, new ui.form.officialcar.FormFieldSetter((String) v, 14)),
                            "项目名称", false, "请输入比选项目名称", true, 0.0f, null, c, 221568, 200);
                    app.weltevik.ui.SpacerComposables.LoadingIndicatorPadded(0, c);
                    // The amount is kept as the entered String and written with setter kind 12.
                    app.ui.compose2.DimensionConverter.renderActionButton(f.getProjectAmount(), v -> update(handler, new ui.form.officialcar.FormFieldSetter((String) v, 12)),
                            "项目金额(元)", "请输入项目金额", false, true, 0.0f, c, 200064, 80);
                    app.weltevik.ui.SpacerComposables.LoadingIndicatorPadded(0, c);
                    // The summary is written with setter kind 13.
                    app.ui.compose2.DimensionConverter.renderLabeledInputField(f.getProjectSummary(), v -> update(handler, new ui.form.officialcar.FormFieldSetter((String) v, 13)),
                            "项目基本情况", 0, 0.0f, "请输入项目基本情况", true, c, 1769856, 24);
                    app.weltevik.ui.SpacerComposables.LoadingIndicatorPadded(0, c);
                    // Both attachment fields below receive this one list of three actions.
                    java.util.List actions = L9.t_2.j0(new cc.quasalin.policelogistics.models.Action[]{cc.quasalin.policelogistics.models.Action.IMAGE,
                            cc.quasalin.policelogistics.models.Action.DOCUMENT, cc.quasalin.policelogistics.models.Action.PICTURE});
                    // Each report from the picker replaces the whole material list through
                    // ListFormUpdater 16.
                    app.capture.AttachmentPicker.AttachmentField(f.getMaterialForReviewMeeting(), list -> update(handler, new app.attachments.ListFormUpdater(16, (java.util.List) list)),
                            null, actions, null, "评审会材料", "请选择附件上传", false, 0.0f, 0, c, 14355464, 1812);
                    // The meeting-record list is replaced the same way, with kind 17.
                    app.capture.AttachmentPicker.AttachmentField(f.getMeetingRecord(), list -> update(handler, new app.attachments.ListFormUpdater(17, (java.util.List) list)),
                            null, actions, null, "会议记录", "请选择附件上传", false, 0.0f, 0, c, 14355464, 1812);
                    // Function3 needs a return value, and the card body returns Unit.
                    return kotlin.Unit.INSTANCE;
                }),
                (scope, formState, ticket) -> new app.attachments.TicketActionContinuation(type, ticket, handler, null, 18),
                (scope, focus, keyboard, dialog, nav, save) -> app.cards.FormPages.draftAction(handler, focus, keyboard, dialog, nav, save),
                9, composer, changed);
    }

    /** The comparison form updated by one of the first commit's setters (updateComparisonModuleForm). */
    private static kotlin.Unit update(app.comparison.ComparisonModuleHandler handler, kotlin.jvm.functions.Function1 setter) {
        // Every setter of the comparison card goes through here. The form argument is null, and
        // the setter is passed with mask 1 to updateForm.
        app.comparison.ComparisonModuleHandler.updateForm(handler, null, setter, 1);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The salary detail of a month (salaryInfo/{id}/{year_month}): the first commit's title bar
     * (app.navigation.ScreenContentLambda 0: the month's 工资明细, back) over the month's salary cards
     * (DutyRosterSectionRenderer 2: SalaryCardContent's gross, deduction and net cards of each record),
     * then the month's subsidies, a salary card row (name, amount) each; the view model loads the
     * month's salary record with its subsidies.
     */
    public static void showYearMonth(long id, String yearMonth, app.ticket.UserViewModel viewModel, Composer composer, int changed) {
        // The composer is cast to d0.r_2 to read the navController local, which is handed to the
        // title bar.
        d0.r_2 impl = (d0.r_2) composer;
        y3.T navController = (y3.T) impl.k(app.theme.NavLocals.navController);
        // This scope and navController go only to ScreenContentLambda.
        wb.e_2 scope = common.DimensionConverter.rememberScope(composer);
        // The block passed here, together with yearMonth, only asks the view model to load this id
        // and month and returns Unit.
        d0.e_2.f(composer, yearMonth, (kotlin.jvm.functions.Function2) (effectScope, continuation) -> {
            viewModel.loadSalaryInfo(id, yearMonth);
            return kotlin.Unit.INSTANCE;
        });
        // info follows viewModel.salaryInfo and stays null until a record arrives.
        d0.u0_2 info = app.ui.compose2.DimensionConverter.collectAsStateWithLifecycle(viewModel.salaryInfo, composer);
        // This gives the salary cards a list of zero or one item: empty while info is null,
        // otherwise just the record's salary.
        d0.m1_2 salaries = () -> info.getValue() == null ? java.util.Collections.emptyList()
                : java.util.Collections.singletonList(((cc.quasalin.policelogistics.models.SalaryInfo) info.getValue()).getSalary());
        // Each subsidy gets one row of name and amount. String.valueOf turns a null name or amount
        // into the text null instead of failing.
        kotlin.jvm.functions.Function3 subsidies = (item, c, ch) -> {
            // info is checked on every call, because the item can compose before the record has
            // loaded.
            if (info.getValue() != null) {
                for (cc.quasalin.policelogistics.models.Subsidy subsidy : ((cc.quasalin.policelogistics.models.SalaryInfo) info.getValue()).getSubsidy()) {
                    G0.f_2.h(String.valueOf(subsidy.getFile_name()), String.valueOf(subsidy.getAllowance()), (Composer) c, 6);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        // The Scaffold's padding is passed to LazyColumn as its content padding, so the rows start
        // below the title bar.
        kotlin.jvm.functions.Function3 content = (padding, c, ch) -> {
            // The column has exactly two items: the salary cards, then every subsidy row inside
            // one item.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.ui.Modifier.Companion, null, padding, null,
                    null, null, false, (kotlin.jvm.functions.Function1) list -> {
                        ((androidx.compose.foundation.lazy.LazyListIntervalContent) list).item(null,
                                new app.navigation.DutyRosterSectionRenderer(salaries, 2));
                        ((androidx.compose.foundation.lazy.LazyListIntervalContent) list).item(null, subsidies);
                        return kotlin.Unit.INSTANCE;
                    }, (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        // The title bar lambda fills the Scaffold's first content slot and content fills its body
        // slot. The slots in between are passed as nulls or zeros.
        androidx.compose.material3.ScaffoldKt.Scaffold(androidx.compose.ui.Modifier.Companion,
                l0.o_2.c(-651945474, new app.navigation.ScreenContentLambda(yearMonth, scope, navController, 0), composer),
                null, null, null, 0, 0L, 0L, null, l0.o_2.c(-651945475, content, composer), composer, 0, 508);
    }
}
