/*
 * Holds the SingletonComponent and ActivityRetainedBuilder it was created with, and builds a fixed
 * registry of class names. createRegistry uses an A1.d_2 builder to collect 47 fully qualified
 * names, each mapped to Boolean.TRUE. It then wraps the built d0_2 in a u2.o_2 together with the
 * int 1. Each call rebuilds the map from scratch, and nothing is stored on the instance.
 */
package app.di;

import U6.d0_2;

public final class ServiceModule implements RetainedComponent, r9.a_2, r9.g_2, u9.a_2 {
    public final SingletonComponent singletonComponent;
    public final ActivityRetainedBuilder activityRetainedBuilder;

    public ServiceModule(SingletonComponent singletonComponent, ActivityRetainedBuilder activityRetainedBuilder) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedBuilder = activityRetainedBuilder;
    }

    /**
     * The keys are plain string literals, so the compiler does not tie them to the classes they
     * name; moving or renaming one of those classes leaves its entry here unchanged.
     */
    public final u2.o_2 createRegistry() {
        // The 47 passed here and to A1.d_2 equals the number of r(...) calls below: 47 entries
        // with no repeated key. Adding or removing an entry changes that count.
        U6.r_2.b(47, "expectedSize");
        A1.d_2 builder = new A1.d_2(47);
        // Every value is Boolean.TRUE, so only which names are present carries information.
        builder.r("app.ui.screens.AccessControlDiningHandler", Boolean.TRUE);
        builder.r("app.ticket.AppViewModel", Boolean.TRUE);
        builder.r("app.ui.balance.FilterRepository", Boolean.TRUE);
        builder.r("app.birthday.ui.BirthdayViewModel", Boolean.TRUE);
        builder.r("app.selbenex.ui.SelbeNexViewModel", Boolean.TRUE);
        builder.r("app.ticket.ui2.TicketViewModel", Boolean.TRUE);
        builder.r("app.web.UrlBuilder", Boolean.TRUE);
        builder.r("app.comparison.ComparisonModuleHandler", Boolean.TRUE);
        builder.r("person2.PersonViewModel", Boolean.TRUE);
        builder.r("app.reimbursement.FinancialReimbursementViewModel", Boolean.TRUE);
        builder.r("app.claim.ReimbursementViewModel", Boolean.TRUE);
        builder.r("app.attachments.FinancialReimbursementHandler", Boolean.TRUE);
        builder.r("app.account.ForgetPasswordViewModel", Boolean.TRUE);
        builder.r("app.notice.ui.HaircutBookingRepository", Boolean.TRUE);
        builder.r("app.ingredients.InOutViewModel", Boolean.TRUE);
        builder.r("app.form.intention.IntentionOpenHandler", Boolean.TRUE);
        builder.r("app.ticket.screen.MaintenanceRequestHandler", Boolean.TRUE);
        builder.r("leave.approval.LeaveApprovalViewModel", Boolean.TRUE);
        builder.r("app.login.LoginViewModel", Boolean.TRUE);
        builder.r("notice.NoticeViewModel", Boolean.TRUE);
        builder.r("app.supplies.ui.OfficialAssetViewModel", Boolean.TRUE);
        builder.r("ui.form.officialcar.OfficialCarAppointmentHandler", Boolean.TRUE);
        builder.r("app.cabinet.ui.CabinetViewModel", Boolean.TRUE);
        builder.r("app.track.ui.TicketHistoryViewModel", Boolean.TRUE);
        builder.r("app.maintenance.OfficialCarMaintenanceViewModel", Boolean.TRUE);
        builder.r("app.refuel.RefuelViewModel", Boolean.TRUE);
        builder.r("app.carform.OfficialCarSendHandler", Boolean.TRUE);
        builder.r("app.reception.OfficialReceptionHandler", Boolean.TRUE);
        builder.r("app.forms.ui.OtherBusinessHandler", Boolean.TRUE);
        builder.r("app.ticket.UserViewModel", Boolean.TRUE);
        builder.r("app.printing.ui.PrintingPublicityHandler", Boolean.TRUE);
        builder.r("app.ui.compose.PriorApprovalHandler", Boolean.TRUE);
        builder.r("app.ticket.submit.MaintenanceRequestSubmitter", Boolean.TRUE);
        builder.r("app.capture.DeptCarsViewModel", Boolean.TRUE);
        builder.r("app.capture.OwnerStateHolder", Boolean.TRUE);
        builder.r("app.capture.DeptSelectViewModel", Boolean.TRUE);
        builder.r("app.capture.CaptureState", Boolean.TRUE);
        builder.r("app.capture.WorkFlowViewModel", Boolean.TRUE);
        builder.r("app.capture.ItemActionViewModel", Boolean.TRUE);
        builder.r("app.subsidy.form.SubsidyFormViewModel", Boolean.TRUE);
        builder.r("app.supplies.ui.SupplyRequestViewModel", Boolean.TRUE);
        // This key differs from app.ticket.ui2.TicketViewModel above only in its package, and both
        // are kept as separate keys.
        builder.r("app.ticket.TicketViewModel", Boolean.TRUE);
        builder.r("app.forms.TravelReimbursementViewModel", Boolean.TRUE);
        builder.r("app.weltevik.ui.WelteVikViewModel", Boolean.TRUE);
        builder.r("app.weltetia.WelteTiaViewModel", Boolean.TRUE);
        builder.r("app.image.ImageDeleteHost", Boolean.TRUE);
        builder.r("app.ticket.AttachmentListViewModel", Boolean.TRUE);
        // b() finishes the builder, and the resulting d0_2 is what u2.o_2 receives along with the
        // int 1.
        d0_2 registry = builder.b();
        return new u2.o_2(1, registry);
    }
}
