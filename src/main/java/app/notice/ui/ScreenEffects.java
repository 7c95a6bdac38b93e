/*
 * Holds several coroutine bodies in one class and picks one by caseIndex; each body reads what it
 * needs back out of six shared Object slots. Each constructor sets caseIndex and fills the slots.
 * invoke calls create to build a fresh copy with the same slots and a new continuation, then runs
 * invokeSuspend on that copy. Case 0 reloads haircut slots for the chosen date. Case 1 opens or
 * downloads an attachment. Cases 2 and 5 write a chosen car into a ticket's form. Cases 3 and 4
 * move a ticket to a new state. The default loads a user's info and the open tab's records.
 */
package app.notice.ui;

import android.content.Context;

import app.ui.balance.FilterRepository;
import app.ui.balance.UserInfoRequest;
import app.carform.BooleanStateSetter;

import cc.quasalin.policelogistics.models.Assignee;
import cc.quasalin.policelogistics.models.Attachment;
import cc.quasalin.policelogistics.models.HaircutBookingQueryParams;
import cc.quasalin.policelogistics.models.OfficialCar;
import cc.quasalin.policelogistics.models.OfficialCarAppointmentForm;
import cc.quasalin.policelogistics.models.OtherBusinessForm;
import cc.quasalin.policelogistics.models.SimpleDeptUserInfo;
import cc.quasalin.policelogistics.models.Ticket;
import cc.quasalin.policelogistics.models.TicketInfo;
import cc.quasalin.policelogistics.models.Transition;
import cc.quasalin.policelogistics.models.TravelRequestForm;
import cc.quasalin.policelogistics.models.UpdateTicketStateData;
import cc.quasalin.policelogistics.models.UserInfo;

import app.ticket.AttachmentListViewModel;
import app.ticket.BaseViewModel;
import common.RequestCallbacks;
import ui.form.officialcar.ConfirmActionWrapper;

import d0.j0_2;
import d0.m1_2;

import Ab.CallbackDispatcher;

import java.io.File;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import json.ComposeNodeUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.logging.AppLogger;
import app.maintenance.ActionDispatcher;
import app.navigation.ResultCallback;
import app.capture.AttachmentPicker;
import app.ticket.screen.ThunkDispatcher;
import app.ticket.ui2.ListItemMapper;
import app.ticket.ui2.RefreshAndDismissAction;
import app.ticket.ui2.ResetLoadingAction;
import app.ticket.ui2.TicketViewModel;
import track.TrackCallbacks;

// Coroutine bodies for several screens' effects; caseIndex selects which body runs.
public final class ScreenEffects extends Q9.j_2 implements Function2 {

    /**
     * The six slots mean different things in each case, so a slot's type is only known from
     * caseIndex. The constructors, create and invokeSuspend must all agree on which object goes in
     * which slot, or the casts in invokeSuspend will fail.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object sixth;
    public final Object fifth;
    public final Object fourth;
    /**
     * Set only by the constructors: 0 through 5 select their own case, and the constructor that
     * stores 6 reaches the default branch.
     */
    public final int caseIndex;

    /**
     * Builds the case 0 body: the repository, date, loading flag, selected-date state,
     * available-slot list and selected slot.
     */
    public ScreenEffects(HaircutBookingRepository repo, j0_2 date, j0_2 slot, m1_2 selectedDate, j0_2 availSlots, j0_2 selSlot, O9.e_2 continuation) {
        super(2, continuation);
        this.caseIndex = 0;
        this.first = repo;
        this.second = date;
        this.third = slot;
        this.fourth = selectedDate;
        this.fifth = availSlots;
        this.sixth = selSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All branches do the same thing: build a fresh instance through create, then run its body
        // with Unit as the resumed result.
        switch (this.caseIndex) {
            case 0:
                return ((ScreenEffects) create((rb.z_2) obj, (O9.e_2) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ScreenEffects) create((rb.z_2) obj, (O9.e_2) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ScreenEffects) create((rb.z_2) obj, (O9.e_2) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((ScreenEffects) create((rb.z_2) obj, (O9.e_2) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((ScreenEffects) create((rb.z_2) obj, (O9.e_2) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((ScreenEffects) create((rb.z_2) obj, (O9.e_2) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ScreenEffects) create((rb.z_2) obj, (O9.e_2) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // No case suspends; each body runs straight through and returns Unit.
        switch (this.caseIndex) {
            case 0: {
                j0_2 availSlots = (j0_2) this.fifth;
                j0_2 selSlot = (j0_2) this.sixth;
                P9.a_2 coroutineSingletons = P9.a_2.COROUTINE_SUSPENDED;
                G0.f_2.e0($result);
                // The chosen date decides between a fresh slot query and clearing both the list
                // and the selection.
                m1_2 dateState = (j0_2) this.second;
                List defaultSlots = EmptyLists.timeSlots;
                if ((BookingDate) dateState.getValue() != null) {
                    BookingDate haircutDateState = (BookingDate) dateState.getValue();
                    // The query sends the day as a yyyy-MM-dd string, together with the other
                    // fixed query arguments.
                    String day = haircutDateState.date.format(DateTimeFormatter.ofPattern("yyyy-MM-dd"));
                    ((HaircutBookingRepository) this.first).fetchSlots(new HaircutBookingQueryParams(day, null, 2, null), new BooleanStateSetter((j0_2) this.third, 16), new ThunkDispatcher((m1_2) this.fourth, dateState, availSlots, 4));
                    // The scan below reads availSlots as it is when this line runs; the callbacks
                    // handed to fetchSlots are not awaited here.
                    if ((TimeSlot) selSlot.getValue() != null) {
                        // Clear the selection when its slot is listed as no longer available.
                        Iterator it = ((List) availSlots.getValue()).iterator();
                        // Stays null if the loop ends with no entry passing the id comparison
                        // against the selected slot.
                        TimeSlot haircutSlot;
                        while (true) {
                            if (!it.hasNext()) {
                                haircutSlot = null;
                                break;
                            }
                            TimeSlot candidate = (TimeSlot) it.next();
                            if (Y9.s_2.b(candidate.id, ((TimeSlot) selSlot.getValue()).id)) {
                                haircutSlot = candidate;
                                break;
                            }
                        }
                        // The selection is cleared only when a matching entry exists and is marked
                        // unavailable. A selected slot that is missing from the list stays
                        // selected.
                        if (haircutSlot != null && !haircutSlot.isAvailable) {
                            selSlot.setValue(null);
                        }
                    }
                } else {
                    // With no date chosen, the list is replaced and the selection cleared, so
                    // nothing stale stays shown.
                    availSlots.setValue(L9.A_2.INSTANCE);
                    selSlot.setValue(null);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                P9.a_2 coroutineSingletons = P9.a_2.COROUTINE_SUSPENDED;
                G0.f_2.e0($result);
                Attachment attachment = (Attachment) this.first;
                // The attachment's local path is checked first; only when no file exists there is
                // the URL considered.
                File file = new File(attachment.getPath());
                if (!file.exists()) {
                    // If the check on the URL is true, the body returns without changing any state
                    // or starting a download. Otherwise the second slot is set to TRUE before the
                    // download starts, and the download callbacks get that same state along with
                    // the scope, context and file.
                    if (pb.f_2.M0(attachment.getUrl())) {
                        return Unit.INSTANCE;
                    }
                    ((j0_2) this.second).setValue(Boolean.TRUE);
                    ((AttachmentListViewModel) this.fifth).download(attachment.getUrl(), new ActionDispatcher((rb.z_2) this.sixth, (Context) this.fourth, attachment, (j0_2) this.third, (j0_2) this.second, 9), new TrackCallbacks((rb.z_2) this.sixth, file, (j0_2) this.second, 18));
                    return Unit.INSTANCE;
                }
                ((j0_2) this.third).setValue(attachment.getPath());
                // A file that already exists is used as is: its path goes into the third slot and
                // no download runs.
                return Unit.INSTANCE;
            }
            case 2: {
                OfficialCar car = (OfficialCar) this.fifth;
                P9.a_2 coroutineSingletons = P9.a_2.COROUTINE_SUSPENDED;
                G0.f_2.e0($result);
                ((Function0) this.first).invoke();
                j0_2 loading = (j0_2) this.second;
                loading.setValue(Boolean.TRUE);
                Ticket ticket = (Ticket) this.third;
                // The ticket's stored data is parsed here, then mapped onto one of two form
                // classes depending on the route.
                Z6.o_2 data = new Z6.m_2().l(ticket.getData());
                Object obj;
                // Only the exact route "officialCarAppointment" gives an
                // OfficialCarAppointmentForm; any other route, null included, is treated as a
                // travel request.
                if (Y9.s_2.b(ticket.getRoute(), "officialCarAppointment")) {
                    obj = ComposeNodeUpdater.fromJson(data, OfficialCarAppointmentForm.class);
                    OfficialCarAppointmentForm officialCarAppointmentForm = (OfficialCarAppointmentForm) obj;
                    officialCarAppointmentForm.setCarId(car.getId());
                    String plateNum = car.getPlateNum();
                    // A car with no plate number stores an empty string, so the form never holds a
                    // null plate.
                    officialCarAppointmentForm.setCarPlateNum(plateNum != null ? plateNum : "");
                } else {
                    obj = ComposeNodeUpdater.fromJson(data, TravelRequestForm.class);
                    TravelRequestForm travelRequestForm = (TravelRequestForm) obj;
                    travelRequestForm.setCarId(car.getId());
                    String plateNum = car.getPlateNum();
                    travelRequestForm.setCarPlateNum(plateNum != null ? plateNum : "");
                }
                TicketViewModel ticketViewModel = (TicketViewModel) this.sixth;
                // Resetting is tied to both the fourth-slot callback and the loading state, and
                // the reset runs through the request's completion handler.
                ResetLoadingAction resetLoading = new ResetLoadingAction((Function0) this.fourth, loading, 0);
                // The changed form object goes to the request builder together with the view model
                // and the ticket; the trailing 11 is passed through as given.
                BaseViewModel.launchRequest$default(ticketViewModel, null, new CallbackDispatcher(resetLoading, 20), null, new ThunkDispatcher(obj, ticketViewModel, ticket, 17), 11);
                return Unit.INSTANCE;
            }
            case 3: {
                P9.a_2 coroutineSingletons = P9.a_2.COROUTINE_SUSPENDED;
                G0.f_2.e0($result);
                Ticket ticket = (Ticket) this.first;
                String route = ticket.getRoute();
                long id = ticket.getId();
                long id2 = ((Transition) this.second).getId();
                // The transition id comes first and the ticket id second; the assignee text and
                // form are left null, so only the state changes.
                UpdateTicketStateData ticketStateData = new UpdateTicketStateData(new Long(id2), new Long(id), null, null);
                ((TicketViewModel) this.third).updateTicketState(route, (Function1) this.fifth, new RefreshAndDismissAction((Function0) this.sixth, (Function0) this.fourth, 3), ticketStateData);
                return Unit.INSTANCE;
            }
            case 4: {
                TicketViewModel ticketViewModel = (TicketViewModel) this.fifth;
                j0_2 loading = (j0_2) this.second;
                TicketInfo ticketInfo = (TicketInfo) this.third;
                P9.a_2 coroutineSingletons = P9.a_2.COROUTINE_SUSPENDED;
                G0.f_2.e0($result);
                n0.w_2 selectedUsers = (n0.w_2) this.first;
                // With no users selected, only an error is logged; no form is built, no loading
                // flag is set and no request is sent.
                if (!selectedUsers.isEmpty()) {
                    OtherBusinessForm original = (OtherBusinessForm) ComposeNodeUpdater.fromJson(new Z6.m_2().l(ticketInfo.getTicket().getData()), OtherBusinessForm.class);
                    // The assignee list keeps the selection order, one entry per selected user.
                    ArrayList<Assignee> assignees = new ArrayList<>(L9.u_2.o0(selectedUsers, 10));
                    ListIterator it = selectedUsers.listIterator();
                    while (it.hasNext()) {
                        SimpleDeptUserInfo user = (SimpleDeptUserInfo) it.next();
                        // Each assignee is built from the user's id and name only; the other
                        // arguments are fixed.
                        assignees.add(new Assignee(user.getId(), user.getName(), false, null, null, false, 60, null));
                    }
                    original.setAssignee(assignees);
                    // The id list is built with a second pass over the same selection, so its
                    // order matches the assignee list.
                    ArrayList<Long> assigneeIds = new ArrayList<>(L9.u_2.o0(selectedUsers, 10));
                    ListIterator it2 = selectedUsers.listIterator();
                    while (it2.hasNext()) {
                        long userId = ((SimpleDeptUserInfo) it2.next()).getId();
                        assigneeIds.add(new Long(userId));
                    }
                    original.setAssignee_id(assigneeIds);
                    // The loading flag is set only after the form is fully built, just before the
                    // state update is sent.
                    AttachmentPicker.setLoading(loading, true);
                    String route = ticketInfo.getTicket().getRoute();
                    long id = ticketInfo.getTicket().getId();
                    // When the view model has no current transition, the update is sent with a
                    // null transition id instead of failing.
                    Transition transition = ticketViewModel.currentTransition();
                    Long transitionId = null;
                    if (transition != null) {
                        long id2 = transition.getId();
                        transitionId = new Long(id2);
                    }
                    // The assignee names are built from the same selection with a comma separator,
                    // for example two users give one string holding both names joined by ",".
                    String assigneeNames = L9.s_2.L0((n0.w_2) this.first, ",", null, null, new ListItemMapper(8), 30);
                    UpdateTicketStateData ticketStateData = new UpdateTicketStateData(transitionId, new Long(id), assigneeNames, original);
                    // The loading state goes in as the first callback; the two closures in slots
                    // six and four go to the follow-up action.
                    ticketViewModel.updateTicketState(route, new BooleanStateSetter(loading, 3), new RefreshAndDismissAction((Function0) this.sixth, (Function0) this.fourth, 5), ticketStateData);
                } else {
                    AppLogger.log$default(AppLogger.INSTANCE, "error", "请选择交办人员", null, 12);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                TicketViewModel ticketViewModel = (TicketViewModel) this.fifth;
                OfficialCar car = (OfficialCar) this.third;
                P9.a_2 coroutineSingletons = P9.a_2.COROUTINE_SUSPENDED;
                G0.f_2.e0($result);
                j0_2 loading = (j0_2) this.second;
                // Unlike case 2, nothing is invoked first; the loading flag is set at once.
                AttachmentPicker.setLoading(loading, true);
                Z6.m_2 gson = new Z6.m_2();
                TicketInfo ticketInfo = (TicketInfo) this.first;
                Z6.o_2 data = gson.l(ticketInfo.getTicket().getData());
                Object obj;
                // The form mapping is the same as in case 2, but here the changed form is sent
                // inside a ticket state update rather than through launchRequest.
                if (Y9.s_2.b(ticketInfo.getTicket().getRoute(), "officialCarAppointment")) {
                    obj = ComposeNodeUpdater.fromJson(data, OfficialCarAppointmentForm.class);
                    OfficialCarAppointmentForm officialCarAppointmentForm = (OfficialCarAppointmentForm) obj;
                    officialCarAppointmentForm.setCarId(car.getId());
                    String plateNum = car.getPlateNum();
                    officialCarAppointmentForm.setCarPlateNum(plateNum != null ? plateNum : "");
                } else {
                    obj = ComposeNodeUpdater.fromJson(data, TravelRequestForm.class);
                    TravelRequestForm travelRequestForm = (TravelRequestForm) obj;
                    travelRequestForm.setCarId(car.getId());
                    String plateNum = car.getPlateNum();
                    travelRequestForm.setCarPlateNum(plateNum != null ? plateNum : "");
                }
                long id = ticketInfo.getTicket().getId();
                Transition transition = ticketViewModel.currentTransition();
                Long transitionId;
                // A missing current transition gives a null transition id, as in case 4.
                if (transition != null) {
                    long id2 = transition.getId();
                    transitionId = new Long(id2);
                } else {
                    transitionId = null;
                }
                // The assignee text stays null because only the car fields of the form change.
                UpdateTicketStateData ticketStateData = new UpdateTicketStateData(transitionId, new Long(id), null, obj);
                String route = ticketInfo.getTicket().getRoute();
                ticketViewModel.updateTicketState(route, new BooleanStateSetter(loading, 7), new RefreshAndDismissAction((Function0) this.sixth, (Function0) this.fourth, 6), ticketStateData);
                return Unit.INSTANCE;
            }
            default: {
                P9.a_2 coroutineSingletons = P9.a_2.COROUTINE_SUSPENDED;
                G0.f_2.e0($result);
                FilterRepository filterRepository = (FilterRepository) this.first;
                UserInfo userInfo = (UserInfo) this.sixth;
                String stUserId = userInfo.getSt_user_id();
                // The user-info request gets a one-entry parameter map keyed "stUserId" with the
                // user's id.
                Map params = L9.G_2.U(new K9.l_2("stUserId", stUserId));
                Function1 onLoading = (Function1) this.fourth;
                ResultCallback resultCallback = new ResultCallback(onLoading, 16);
                // The user-info request is started before the tab check, and the tab's records are
                // loaded whatever its outcome.
                BaseViewModel.launchRequest$default(filterRepository, new ConfirmActionWrapper(resultCallback, 2), new RequestCallbacks(14, filterRepository, onLoading), null, new UserInfoRequest(filterRepository, params, 1), 10);
                String selectedTab = (String) ((j0_2) this.second).getValue();
                // The tab value is compared with two fixed labels: the first fills the third slot
                // with searched records, the second fills the fifth slot with fetched records. Any
                // other tab value loads no records.
                if (Y9.s_2.b(selectedTab, "消费记录")) {
                    ((j0_2) this.third).setValue(filterRepository.searchRecords(userInfo.getSt_user_no()));
                } else if (Y9.s_2.b(selectedTab, "充值记录")) {
                    ((j0_2) this.fifth).setValue(filterRepository.fetchRecords(userInfo.getSt_user_no()));
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the case 1 body. The slots are filled in a different order from the parameters, and
     * create must pass them back in this same order.
     */
    public ScreenEffects(Attachment attachment, AttachmentListViewModel attachmentListViewModel, j0_2 mutableState2, rb.z_2 coroutineScope, Context context, j0_2 mutableState22, O9.e_2 continuation) {
        super(2, continuation);
        this.caseIndex = 1;
        this.first = attachment;
        this.fifth = attachmentListViewModel;
        this.second = mutableState2;
        this.sixth = coroutineScope;
        this.fourth = context;
        this.third = mutableState22;
    }

    /**
     * Rebuilds the current case with the same captured objects and the new completion. Each branch
     * must pass the slots in the parameter order of that case's constructor.
     */
    @Override
    public final O9.e_2 create(Object value, O9.e_2 $completion) {
        switch (this.caseIndex) {
            case 0:
                return new ScreenEffects((HaircutBookingRepository) this.first, (j0_2) this.second, (j0_2) this.third, (m1_2) this.fourth, (j0_2) this.fifth, (j0_2) this.sixth, $completion);
            case 1:
                return new ScreenEffects((Attachment) this.first, (AttachmentListViewModel) this.fifth, (j0_2) this.second, (rb.z_2) this.sixth, (Context) this.fourth, (j0_2) this.third, $completion);
            case 2:
                return new ScreenEffects((Function0) this.first, (Ticket) this.third, (OfficialCar) this.fifth, (TicketViewModel) this.sixth, (j0_2) this.second, (Function0) this.fourth, $completion);
            case 3:
                return new ScreenEffects((Ticket) this.first, (Transition) this.second, (TicketViewModel) this.third, (Function1) this.fifth, (Function0) this.sixth, (Function0) this.fourth, $completion);
            case 4:
                return new ScreenEffects((n0.w_2) this.first, (TicketInfo) this.third, (TicketViewModel) this.fifth, (j0_2) this.second, (Function0) this.sixth, (Function0) this.fourth, $completion, 4);
            case 5:
                return new ScreenEffects((TicketInfo) this.first, (OfficialCar) this.third, (TicketViewModel) this.fifth, (j0_2) this.second, (Function0) this.sixth, (Function0) this.fourth, $completion, 5);
            default:
                return new ScreenEffects((FilterRepository) this.first, (UserInfo) this.sixth, (Function1) this.fourth, (j0_2) this.second, (j0_2) this.third, (j0_2) this.fifth, $completion);
        }
    }

    /**
     * Builds the case 2 body: a callback run first, the ticket, the car, the view model, the
     * loading state and a second callback.
     */
    public ScreenEffects(Function0 function0, Ticket ticket, OfficialCar officialCar, TicketViewModel ticketViewModel, j0_2 mutableState2, Function0 function02, O9.e_2 continuation) {
        super(2, continuation);
        this.caseIndex = 2;
        this.first = function0;
        this.third = ticket;
        this.fifth = officialCar;
        this.sixth = ticketViewModel;
        this.second = mutableState2;
        this.fourth = function02;
    }

    /**
     * Builds the case 3 body, which only needs the ticket, the chosen transition, the view model
     * and three callbacks.
     */
    public ScreenEffects(Ticket ticket, Transition transition, TicketViewModel ticketViewModel, Function1 function1, Function0 function0, Function0 function02, O9.e_2 continuation) {
        super(2, continuation);
        this.caseIndex = 3;
        this.first = ticket;
        this.second = transition;
        this.third = ticketViewModel;
        this.fifth = function1;
        this.sixth = function0;
        this.fourth = function02;
    }

    /**
     * Cases 4 and 5 share this constructor and differ only by the caseIndex passed in. In case 4
     * the first two objects are the user selection and the ticket info; in case 5 they are the
     * ticket info and the car.
     */
    public ScreenEffects(Object captured, Object captured2, TicketViewModel ticketViewModel, j0_2 mutableState2, Function0 function0, Function0 function02, O9.e_2 continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.first = captured;
        this.third = captured2;
        this.fifth = ticketViewModel;
        this.second = mutableState2;
        this.sixth = function0;
        this.fourth = function02;
    }

    /**
     * Stores caseIndex 6, which invokeSuspend and create handle in their default branches.
     */
    public ScreenEffects(FilterRepository filterRepository, UserInfo userInfo, Function1 function1, j0_2 mutableState2, j0_2 mutableState22, j0_2 mutableState23, O9.e_2 continuation) {
        super(2, continuation);
        this.caseIndex = 6;
        this.first = filterRepository;
        this.sixth = userInfo;
        this.fourth = function1;
        this.second = mutableState2;
        this.third = mutableState22;
        this.fifth = mutableState23;
    }
}
