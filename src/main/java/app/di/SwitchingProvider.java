/*
 * Single provider class whose providerId selects, in one switch, which object get() builds, so
 * forty-seven ids share one implementation. Each get() call constructs a new object and new
 * holders for it. Services come from the singleton component either directly through singletonImpl
 * or through ComponentImpl's static holder factories, which read
 * activityRetainedImpl.singletonComponent. ComponentImpl creates one provider for each id from 0
 * to 46 and fixes the id at construction. get() may be called any number of times and throws
 * AssertionError for an id without a case.
 */
package app.di;

import L9.A_2;
import app.account.ForgetPasswordViewModel;
import app.attachments.FinancialReimbursementHandler;
import app.birthday.ui.BirthdayViewModel;
import app.selbenex.ui.SelbeNexViewModel;
import app.cabinet.ui.CabinetViewModel;
import app.canteen.CanteenApi;
import app.canteen.CanteenRepository;
import app.capture.CaptureState;
import app.capture.DeptCarsViewModel;
import app.capture.DeptSelectViewModel;
import app.capture.ItemActionViewModel;
import app.capture.OwnerStateHolder;
import app.capture.WorkFlowViewModel;
import ui.form.officialcar.OfficialCarAppointmentHandler;
import app.carform.OfficialCarSendHandler;
import app.claim.ReimbursementViewModel;
import app.comparison.ComparisonModuleHandler;
import app.notice.ui.HaircutBookingRepository;
import app.image.ImageDeleteHost;
import app.ingredients.InOutViewModel;
import app.form.intention.IntentionOpenHandler;
import app.login.LoginViewModel;
import app.maintenance.OfficialCarMaintenanceViewModel;
import app.notice.NoticeService;
import app.notice.NoticeServiceHolder;
import notice.NoticeViewModel;
import app.forms.ui.OtherBusinessHandler;
import person.DutyService;
import person.PersonApiHolder;
import person2.PersonViewModel;
import app.printing.ui.PrintingPublicityHandler;
import app.reception.OfficialReceptionHandler;
import app.refuel.RefuelViewModel;
import app.reimbursement.FinancialReimbursementViewModel;
import app.ticket.api.ApiService;
import app.subsidy.form.SubsidyFormViewModel;
import app.supplies.ui.OfficialAssetViewModel;
import app.supplies.ui.SupplyRequestViewModel;
import app.ticket.AppViewModel;
import app.ticket.AttachmentListViewModel;
import app.ticket.UserViewModel;
import app.ticket.screen.MaintenanceRequestHandler;
import app.ticket.submit.MaintenanceRequestSubmitter;
import app.ticket.ui2.TicketViewModel;
import app.track.ui.TicketHistoryViewModel;
import app.weltevik.ui.WelteVikViewModel;
import app.forms.TravelReimbursementViewModel;
import app.ui.balance.FilterRepository;
import app.ui.compose.PriorApprovalHandler;
import app.ui.screens.AccessControlDiningHandler;
import app.stock.UserPreferenceCallback;
import app.stock.UserService;
import app.weltetia.WelteTiaViewModel;
import app.web.UrlBuilder;
import leave.approval.LeaveApprovalViewModel;
import ub.e0_2;

public final class SwitchingProvider implements v9.b_2 {

    /**
     * Passed to every ComponentImpl factory call and used to reach its singletonComponent's
     * providers.
     */
    public final ComponentImpl activityRetainedImpl;
    /**
     * Read directly by the cases that pass a raw service, usually next to a holder: ids 2, 5, 8,
     * 14, 19, 37 and 41.
     */
    public final SingletonComponent singletonImpl;
    /**
     * Fixed at construction; selects the case in get(). Values with a case run from 0 to 46.
     */
    public final int providerId;

    public SwitchingProvider(SingletonComponent singletonImpl,
                      ComponentImpl activityRetainedImpl, int providerId) {
        this.singletonImpl = singletonImpl;
        this.activityRetainedImpl = activityRetainedImpl;
        this.providerId = providerId;
    }

    @Override
    public final Object get() {
        // Every case returns a new instance; for example, two get() calls on id 3 yield two
        // BirthdayViewModels, each with its own SystemApiHolder.
        switch (providerId) {
            case 0:
                // This is the four-holder set: ServiceHolder, CarManageServiceHolder,
                // SystemApiHolder and TicketRepository, created in that order because Java
                // evaluates arguments left to right. The same set and order recur in many later
                // cases.
                return new AccessControlDiningHandler(ComponentImpl.createServiceHolder(activityRetainedImpl), ComponentImpl.createCarManageServiceHolder(activityRetainedImpl), ComponentImpl.createSystemApiHolder(activityRetainedImpl), ComponentImpl.createTicketRepository(activityRetainedImpl));

            case 1:
                // Two holders over two singleton services: AuthService and IdentityService.
                return new AppViewModel(ComponentImpl.createAuthApiHolder(activityRetainedImpl), ComponentImpl.createSystemApiHolder(activityRetainedImpl));

            case 2:
                // CanteenApi is fetched twice, once raw and once inside a new CanteenRepository;
                // since both references lead to one singleton component, both fetches use the same
                // provider.
                return new FilterRepository((CanteenApi) singletonImpl.canteenApiProvider.get(), new CanteenRepository((CanteenApi) activityRetainedImpl.singletonComponent.canteenApiProvider.get()));

            case 3:
                return new BirthdayViewModel(ComponentImpl.createSystemApiHolder(activityRetainedImpl));

            case 4:
                return new SelbeNexViewModel(ComponentImpl.createServiceHolder(activityRetainedImpl), ComponentImpl.createCarManageServiceHolder(activityRetainedImpl), ComponentImpl.createSystemApiHolder(activityRetainedImpl), ComponentImpl.createTicketRepository(activityRetainedImpl));

            case 5:
                // Mixes holders with a raw ApiService. apiServiceProvider is read twice, here and
                // inside createTicketRepository, and noticeServiceProvider is read once for a new
                // NoticeServiceHolder.
                return new TicketViewModel(new NoticeServiceHolder((NoticeService) activityRetainedImpl.singletonComponent.noticeServiceProvider.get()), ComponentImpl.createCarManageServiceHolder(activityRetainedImpl), ComponentImpl.createSystemApiHolder(activityRetainedImpl), (ApiService) singletonImpl.apiServiceProvider.get(), ComponentImpl.createTicketRepository(activityRetainedImpl));

            case 6:
                // Built with no arguments, so this case fetches nothing from the singleton
                // component.
                return new UrlBuilder();

            case 7:
                // Like id 0, each call creates four new holders and so reads four singleton
                // providers.
                return new ComparisonModuleHandler(ComponentImpl.createServiceHolder(activityRetainedImpl), ComponentImpl.createCarManageServiceHolder(activityRetainedImpl), ComponentImpl.createSystemApiHolder(activityRetainedImpl), ComponentImpl.createTicketRepository(activityRetainedImpl));

            case 8:
                // DutyService goes in twice, wrapped in a new PersonApiHolder and raw; both reads
                // hit dutyServiceProvider through the two references to one singleton component.
                return new PersonViewModel(new PersonApiHolder((DutyService) activityRetainedImpl.singletonComponent.dutyServiceProvider.get()), (DutyService) singletonImpl.dutyServiceProvider.get());

            case 9:
                return new FinancialReimbursementViewModel(ComponentImpl.createServiceHolder(activityRetainedImpl), ComponentImpl.createCarManageServiceHolder(activityRetainedImpl), ComponentImpl.createSystemApiHolder(activityRetainedImpl), ComponentImpl.createTicketRepository(activityRetainedImpl));

            case 10:
                return new ReimbursementViewModel(ComponentImpl.createServiceHolder(activityRetainedImpl), ComponentImpl.createCarManageServiceHolder(activityRetainedImpl), ComponentImpl.createSystemApiHolder(activityRetainedImpl), ComponentImpl.createTicketRepository(activityRetainedImpl));

            case 11:
                return new FinancialReimbursementHandler(ComponentImpl.createServiceHolder(activityRetainedImpl), ComponentImpl.createCarManageServiceHolder(activityRetainedImpl), ComponentImpl.createSystemApiHolder(activityRetainedImpl), ComponentImpl.createTicketRepository(activityRetainedImpl));

            case 12:
                return new ForgetPasswordViewModel(ComponentImpl.createAuthApiHolder(activityRetainedImpl));

            case 13:
                // Takes only a PersonApiHolder, not the raw DutyService that id 8 also passes.
                return new HaircutBookingRepository(new PersonApiHolder((DutyService) activityRetainedImpl.singletonComponent.dutyServiceProvider.get()));

            case 14:
                // Same arguments as id 2: the raw CanteenApi plus a new CanteenRepository.
                return new InOutViewModel((CanteenApi) singletonImpl.canteenApiProvider.get(), new CanteenRepository((CanteenApi) activityRetainedImpl.singletonComponent.canteenApiProvider.get()));

            case 15:
                return new IntentionOpenHandler(ComponentImpl.createServiceHolder(activityRetainedImpl), ComponentImpl.createCarManageServiceHolder(activityRetainedImpl), ComponentImpl.createSystemApiHolder(activityRetainedImpl), ComponentImpl.createTicketRepository(activityRetainedImpl));

            case 16:
                return new MaintenanceRequestHandler(ComponentImpl.createServiceHolder(activityRetainedImpl), ComponentImpl.createCarManageServiceHolder(activityRetainedImpl), ComponentImpl.createSystemApiHolder(activityRetainedImpl), ComponentImpl.createTicketRepository(activityRetainedImpl));

            case 17:
                return new LeaveApprovalViewModel(ComponentImpl.createServiceHolder(activityRetainedImpl), ComponentImpl.createCarManageServiceHolder(activityRetainedImpl), ComponentImpl.createSystemApiHolder(activityRetainedImpl), ComponentImpl.createTicketRepository(activityRetainedImpl));

            case 18:
                return new LoginViewModel(ComponentImpl.createAuthApiHolder(activityRetainedImpl));

            case 19:
                // NoticeService goes in raw and inside a new NoticeServiceHolder; id 41 builds the
                // same pair for a different class.
                return new NoticeViewModel((NoticeService) singletonImpl.noticeServiceProvider.get(), new NoticeServiceHolder((NoticeService) activityRetainedImpl.singletonComponent.noticeServiceProvider.get()));

            case 20:
                // UserService reaches this view model only through a new UserPreferenceCallback.
                return new OfficialAssetViewModel(new UserPreferenceCallback((UserService) activityRetainedImpl.singletonComponent.userServiceProvider.get()));

            case 21:
                return new OfficialCarAppointmentHandler(ComponentImpl.createServiceHolder(activityRetainedImpl), ComponentImpl.createCarManageServiceHolder(activityRetainedImpl), ComponentImpl.createSystemApiHolder(activityRetainedImpl), ComponentImpl.createTicketRepository(activityRetainedImpl));

            case 22:
                // Needs only a CarManageServiceHolder; ids 23 and 33 take the same single
                // argument.
                return new CabinetViewModel(ComponentImpl.createCarManageServiceHolder(activityRetainedImpl));

            case 23:
                return new TicketHistoryViewModel(ComponentImpl.createCarManageServiceHolder(activityRetainedImpl));

            case 24:
                return new OfficialCarMaintenanceViewModel(ComponentImpl.createServiceHolder(activityRetainedImpl), ComponentImpl.createCarManageServiceHolder(activityRetainedImpl), ComponentImpl.createSystemApiHolder(activityRetainedImpl), ComponentImpl.createTicketRepository(activityRetainedImpl));

            case 25:
                return new RefuelViewModel(ComponentImpl.createServiceHolder(activityRetainedImpl), ComponentImpl.createCarManageServiceHolder(activityRetainedImpl), ComponentImpl.createSystemApiHolder(activityRetainedImpl), ComponentImpl.createTicketRepository(activityRetainedImpl));

            case 26:
                return new OfficialCarSendHandler(ComponentImpl.createServiceHolder(activityRetainedImpl), ComponentImpl.createCarManageServiceHolder(activityRetainedImpl), ComponentImpl.createSystemApiHolder(activityRetainedImpl), ComponentImpl.createTicketRepository(activityRetainedImpl));

            case 27:
                return new OfficialReceptionHandler(ComponentImpl.createServiceHolder(activityRetainedImpl), ComponentImpl.createCarManageServiceHolder(activityRetainedImpl), ComponentImpl.createSystemApiHolder(activityRetainedImpl), ComponentImpl.createTicketRepository(activityRetainedImpl));

            case 28:
                return new OtherBusinessHandler(ComponentImpl.createServiceHolder(activityRetainedImpl), ComponentImpl.createCarManageServiceHolder(activityRetainedImpl), ComponentImpl.createSystemApiHolder(activityRetainedImpl), ComponentImpl.createTicketRepository(activityRetainedImpl));

            case 29:
                // Three holders over three singleton services: AuthService, IdentityService and
                // DutyService.
                return new UserViewModel(ComponentImpl.createAuthApiHolder(activityRetainedImpl), ComponentImpl.createSystemApiHolder(activityRetainedImpl), new PersonApiHolder((DutyService) activityRetainedImpl.singletonComponent.dutyServiceProvider.get()));

            case 30:
                return new PrintingPublicityHandler(ComponentImpl.createServiceHolder(activityRetainedImpl), ComponentImpl.createCarManageServiceHolder(activityRetainedImpl), ComponentImpl.createSystemApiHolder(activityRetainedImpl), ComponentImpl.createTicketRepository(activityRetainedImpl));

            case 31:
                return new PriorApprovalHandler(ComponentImpl.createServiceHolder(activityRetainedImpl), ComponentImpl.createCarManageServiceHolder(activityRetainedImpl), ComponentImpl.createSystemApiHolder(activityRetainedImpl), ComponentImpl.createTicketRepository(activityRetainedImpl));

            case 32:
                return new MaintenanceRequestSubmitter(ComponentImpl.createServiceHolder(activityRetainedImpl), ComponentImpl.createCarManageServiceHolder(activityRetainedImpl), ComponentImpl.createSystemApiHolder(activityRetainedImpl), ComponentImpl.createTicketRepository(activityRetainedImpl));

            case 33:
                return new DeptCarsViewModel(ComponentImpl.createCarManageServiceHolder(activityRetainedImpl));

            case 34:
                // Takes only an AuthApiHolder, like ids 12, 18 and 35.
                return new app.capture.BillType(ComponentImpl.createAuthApiHolder(activityRetainedImpl));

            case 35:
                return new DeptSelectViewModel(ComponentImpl.createAuthApiHolder(activityRetainedImpl));

            case 36: {
                // Each call to this id reads userServiceProvider and runs both e0_2.a calls before
                // returning a new CaptureState built with no arguments.
                UserService userService = (UserService) activityRetainedImpl.singletonComponent.userServiceProvider.get();
                new UserPreferenceCallback(userService);
                CaptureState captureState = new CaptureState();
                // two flows seeded with the empty list; the results are not kept
                A_2 emptyList = A_2.INSTANCE;
                e0_2.a(emptyList);
                e0_2.a(emptyList);
                return captureState;
            }

            case 37:
                // Takes only the raw ApiService, read straight from singletonImpl.
                return new WorkFlowViewModel((ApiService) singletonImpl.apiServiceProvider.get());

            case 38:
                // Takes only a SystemApiHolder, as id 3 does.
                return new ItemActionViewModel(ComponentImpl.createSystemApiHolder(activityRetainedImpl));

            case 39:
                return new SubsidyFormViewModel(ComponentImpl.createServiceHolder(activityRetainedImpl), ComponentImpl.createCarManageServiceHolder(activityRetainedImpl), ComponentImpl.createSystemApiHolder(activityRetainedImpl), ComponentImpl.createTicketRepository(activityRetainedImpl));

            case 40:
                return new SupplyRequestViewModel(ComponentImpl.createServiceHolder(activityRetainedImpl), ComponentImpl.createCarManageServiceHolder(activityRetainedImpl), ComponentImpl.createSystemApiHolder(activityRetainedImpl), ComponentImpl.createTicketRepository(activityRetainedImpl));

            case 41:
                // Fully qualified because the simple name TicketViewModel is imported from
                // app.ticket.ui2 for id 5; without the package this line would build that other
                // class.
                return new app.ticket.TicketViewModel((NoticeService) singletonImpl.noticeServiceProvider.get(), new NoticeServiceHolder((NoticeService) activityRetainedImpl.singletonComponent.noticeServiceProvider.get()));

            case 42:
                return new TravelReimbursementViewModel(ComponentImpl.createServiceHolder(activityRetainedImpl), ComponentImpl.createCarManageServiceHolder(activityRetainedImpl), ComponentImpl.createSystemApiHolder(activityRetainedImpl), ComponentImpl.createTicketRepository(activityRetainedImpl));

            case 43:
                return new WelteVikViewModel(ComponentImpl.createServiceHolder(activityRetainedImpl), ComponentImpl.createCarManageServiceHolder(activityRetainedImpl), ComponentImpl.createSystemApiHolder(activityRetainedImpl), ComponentImpl.createTicketRepository(activityRetainedImpl));

            case 44:
                return new WelteTiaViewModel(ComponentImpl.createServiceHolder(activityRetainedImpl), ComponentImpl.createCarManageServiceHolder(activityRetainedImpl), ComponentImpl.createSystemApiHolder(activityRetainedImpl), ComponentImpl.createTicketRepository(activityRetainedImpl));

            case 45:
                // Takes only a CanteenRepository, not the raw CanteenApi that ids 2 and 14 add.
                return new ImageDeleteHost(new CanteenRepository((CanteenApi) activityRetainedImpl.singletonComponent.canteenApiProvider.get()));

            case 46:
                return new AttachmentListViewModel(ComponentImpl.createServiceHolder(activityRetainedImpl), ComponentImpl.createCarManageServiceHolder(activityRetainedImpl), ComponentImpl.createSystemApiHolder(activityRetainedImpl), ComponentImpl.createTicketRepository(activityRetainedImpl));

            default:
                // Reached for any id outside 0 to 46, and the id becomes the error's detail
                // message; for example, id 47 throws AssertionError with message "47".
                throw new AssertionError(providerId);
        }
    }
}
