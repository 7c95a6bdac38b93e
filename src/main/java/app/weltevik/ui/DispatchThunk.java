/*
 * Packs many zero-argument UI actions into one class. A kind number picks the branch, and two
 * untyped slots, first and second, carry what that branch needs. Each branch casts the slots to
 * the types it expects, so whoever creates the object must pair the kind with matching objects.
 * Some branches launch a coroutine, update state or forward a value to another callback, and
 * return Unit.INSTANCE. Others start a call through AppWidgetsKt.execute or build a PagedFlow or a
 * flow, and return that object to the caller instead.
 */
package app.weltevik.ui;

import app.attachments.SuspendDispatch;

import app.api.SystemApiHolder;

import app.auth.di.AuthApiHolder;

import app.cabinet.ui.FormViewModel;

import app.capture.DeptCarsViewModel;
import app.capture.UserSelectionHandler;

import app.carmanage.CarManageLambda;
import app.carmanage.CarManageServiceHolder;

import app.flow.ApiCallContinuation;
import app.flow.FlowAdapter;
import app.flow.SuspendLambdaBlock;

import app.forms.TravelActions;

import app.login.LoginViewModel;

import app.nav.graph.NavDestinations;

import app.pdf.SliderConfig;

import app.ticket.ActionCallback;
import app.ticket.AppViewModel;
import app.ticket.AttachmentListViewModel;
import app.ticket.LoadByTypeLambda;
import app.ticket.TicketViewModel;

import app.ticket.ui2.DataLaunchHandler;
import app.ticket.ui2.TicketDetailViewModel;
import app.ticket.ui2.TransitionListener;

import Ab.CallbackDispatcher;

import runtime.NullChecks;

import widgets.AppWidgetsKt;

import collections.CollectionUtils;

import paging.PagedFlow;
import paging.RouteOptions;

import state.DelegatedStateHolder;
import state.MutableState2;
import state.UserIdState;

import app.notice.NoticeServiceHolder;

import app.ticket.api.TicketRepository;

import drafts.DraftStore;

import async.CoroutineLauncher;
import async.LayoutNodeFactory;
import async.TaskScope;

import streams.FlowBuilder;

import scope.LaunchScope;

import navigation.HostNavigator;
import navigation.RouteNavigator;

import cc.quasalin.policelogistics.models.Attachment;
import cc.quasalin.policelogistics.models.Auth;
import cc.quasalin.policelogistics.models.Creator;
import cc.quasalin.policelogistics.models.DeptInfo;
import cc.quasalin.policelogistics.models.FinancialReimbursementOneForm;
import cc.quasalin.policelogistics.models.IntentionOpenForm;
import cc.quasalin.policelogistics.models.Itinerary;
import cc.quasalin.policelogistics.models.MaintenanceRequestForm;
import cc.quasalin.policelogistics.models.OfficialCarRefuelingForm;
import cc.quasalin.policelogistics.models.TicketData;
import cc.quasalin.policelogistics.models.TicketLog;
import cc.quasalin.policelogistics.models.Transition;
import cc.quasalin.policelogistics.models.TravelReimbursementForm;
import cc.quasalin.policelogistics.models.TravelRequestForm;
import cc.quasalin.policelogistics.models.UpdateTicketStateData;
import cc.quasalin.policelogistics.models.UserForm;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class DispatchThunk implements Function0 {

    /**
     * Chooses the branch in invoke. Values 0 to 28 each have their own branch, and any other value
     * runs the FinancialReimbursementOneForm case.
     */
    public final int kind;
    /**
     * Its meaning depends on kind: a scope, view model, state, listener or other receiver. invoke
     * casts it with no type test.
     */
    public final Object first;
    /**
     * The value the chosen branch works on, such as a form, id, transition or state. A type that
     * does not fit the kind throws ClassCastException in invoke.
     */
    public final Object second;

    /**
     * General constructor; the caller must order the two objects to match the casts of the chosen
     * kind.
     */
    public DispatchThunk(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (kind) {
            case 0:
                LaunchScope launchScope = (LaunchScope) first;
                ItemFormRenderer itemFormRenderer = (ItemFormRenderer) second;
                // The renderer goes to a SuspendDispatch launched through CoroutineLauncher on the
                // given scope. This branch returns Unit whatever that work later does.
                CoroutineLauncher.launch(launchScope, null, null, new SuspendDispatch(21, null, itemFormRenderer), 3);
                return Unit.INSTANCE;
            case 1:
                ItemFormRenderer itemFormRenderer2 = (ItemFormRenderer) second;
                DelegatedStateHolder delegatedStateHolder = (DelegatedStateHolder) first;
                NullChecks.checkNotNullParameter(delegatedStateHolder, "$travelRequestForm$delegate");
                // The itinerary list is copied into a mutable list, so the form's existing list
                // object is not changed in place.
                ArrayList mutableList = CollectionUtils.toMutableList((Collection) ((TravelRequestForm) delegatedStateHolder.getValue()).getItineraryList());
                // A new Itinerary built from null and zero arguments is appended; a form with two
                // stops ends up with three.
                mutableList.add(new Itinerary(null, null, null, null, null, null, null, null, null, null, null, null, null, 0L, null, null, 0, null, 262143, null));
                ((TravelRequestForm) delegatedStateHolder.getValue()).setItineraryList(CollectionUtils.toList(mutableList));
                // The renderer is told through TravelActions(10) only after the list has been
                // replaced, so the update sees the added stop.
                ItemFormRenderer.dispatch$default(itemFormRenderer2, null, new TravelActions(10), 1);
                return Unit.INSTANCE;
            case 2:
                FormViewModel formViewModel = (FormViewModel) first;
                UserForm userForm = (UserForm) second;
                NullChecks.checkNotNullParameter(userForm, "$userForm");
                // The user form is wrapped in a CallbackDispatcher and handed to the view model's
                // invoke; the branch itself returns Unit.
                formViewModel.invoke(new CallbackDispatcher(userForm, 13));
                return Unit.INSTANCE;
            case 3:
                LoginViewModel loginViewModel = (LoginViewModel) first;
                Auth auth = (Auth) second;
                NullChecks.checkNotNullParameter(loginViewModel, "this$0");
                NullChecks.checkNotNullParameter(auth, "$auth");
                AuthApiHolder authApiHolder = loginViewModel.repository;
                // getClass() throws NullPointerException if the repository field is null, before
                // any call object is built. The same guard comes before every other execute call
                // in this class.
                authApiHolder.getClass();
                // Returns whatever execute produces to the caller, not Unit.
                return AppWidgetsKt.execute(new ApiCallContinuation(authApiHolder, auth, null, 4));
            case 4:
                LaunchScope launchScope2 = (LaunchScope) first;
                DraftStore draftStore = (DraftStore) second;
                NullChecks.checkNotNullParameter(draftStore, "$selectMultipleDept");
                CoroutineLauncher.launch(launchScope2, null, null, new SuspendDispatch(22, null, draftStore), 3);
                return Unit.INSTANCE;
            case 5:
                MutableState2 mutableState2 = (MutableState2) first;
                RouteNavigator navController = (HostNavigator) second;
                NullChecks.checkNotNullParameter(mutableState2, "$openDialog");
                NullChecks.checkNotNullParameter(navController, "$navController");
                // The dialog flag is cleared before navigating, so it is already false even if
                // navigate throws.
                mutableState2.setValue(Boolean.FALSE);
                NavDestinations.INSTANCE.getClass();
                // Goes to the login route held by NavDestinations, with RouteOptions(5) as the
                // options.
                navController.navigate(NavDestinations.login.getRoute(), new RouteOptions(5));
                return Unit.INSTANCE;
            case 6:
                LaunchScope launchScope3 = (LaunchScope) first;
                SliderConfig sliderConfig = (SliderConfig) second;
                NullChecks.checkNotNullParameter(sliderConfig, "$it");
                CoroutineLauncher.launch(launchScope3, null, null, new SuspendDispatch(23, null, sliderConfig), 3);
                return Unit.INSTANCE;
            case 7:
                AppViewModel appViewModel = (AppViewModel) first;
                Long l = (Long) second;
                SystemApiHolder systemApiHolder = appViewModel.systemApi;
                systemApiHolder.getClass();
                return AppWidgetsKt.execute(new ApiCallContinuation(systemApiHolder, l, null, 18));
            case 8:
                TicketViewModel ticketViewModel = (TicketViewModel) first;
                ArrayList arrayList = (ArrayList) second;
                NoticeServiceHolder noticeServiceHolder = ticketViewModel.dataSource;
                noticeServiceHolder.getClass();
                // Here the list is the first argument and the service the second, the reverse of
                // the holder-first order in kinds 3 and 7. Kinds 11 and 17 also put their data
                // first.
                return AppWidgetsKt.execute(new ApiCallContinuation(arrayList, noticeServiceHolder, null, 14));
            case 9:
                TicketViewModel ticketViewModel2 = (TicketViewModel) first;
                String str = (String) second;
                NullChecks.checkNotNullParameter(str, "$type");
                // Each run builds a new PagedFlow for the given type; the loader and the
                // ActionCallback share the same type and view model.
                return new PagedFlow(new LoadByTypeLambda(ticketViewModel2, str, null, 0), new ActionCallback(1, str, ticketViewModel2, false));
            case 10:
                AttachmentListViewModel attachmentListViewModel = (AttachmentListViewModel) first;
                TicketData ticketData = (TicketData) second;
                NullChecks.checkNotNullParameter(attachmentListViewModel, "this$0");
                NullChecks.checkNotNullParameter(ticketData, "$ticketData");
                TicketRepository ticketRepository = attachmentListViewModel.repository;
                ticketRepository.getClass();
                return AppWidgetsKt.execute(new ApiCallContinuation(ticketRepository, ticketData, null, 20));
            case 11:
                AttachmentListViewModel attachmentListViewModel2 = (AttachmentListViewModel) first;
                Attachment attachment = (Attachment) second;
                NullChecks.checkNotNullParameter(attachment, "$attachment");
                TicketRepository ticketRepository2 = attachmentListViewModel2.repository;
                ticketRepository2.getClass();
                return AppWidgetsKt.execute(new ApiCallContinuation(attachment, ticketRepository2, null, 25));
            case 12:
                TicketLog ticketLog = (TicketLog) first;
                Context context = (Context) second;
                NullChecks.checkNotNullParameter(ticketLog, "$item");
                NullChecks.checkNotNullParameter(context, "$context");
                try {
                    Intent intent = new Intent("android.intent.action.DIAL");
                    Creator creator = ticketLog.getCreator();
                    // If the creator or its mobile number is missing, the dialer opens with no
                    // number filled in.
                    String mobile = creator != null ? creator.getMobile() : null;
                    if (mobile != null && !mobile.isEmpty()) {
                        // The number is put into a tel: URI, so a mobile of 12345 becomes
                        // tel:12345.
                        intent.setData(Uri.parse("tel:" + mobile));
                    }
                    // startActivity gets null options. Any exception, such as no app that can
                    // dial, is printed and swallowed, so the branch still returns Unit.
                    context.startActivity(intent, null);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return Unit.INSTANCE;
            case 13:
                DeptCarsViewModel deptCarsViewModel = (DeptCarsViewModel) first;
                Long l2 = (Long) second;
                NullChecks.checkNotNullParameter(deptCarsViewModel, "this$0");
                CarManageServiceHolder carManageServiceHolder = deptCarsViewModel.carManage;
                carManageServiceHolder.getClass();
                // Only the view model is checked, so the id handed to CarManageLambda may be null;
                // the result of execute is returned.
                return AppWidgetsKt.execute(new CarManageLambda(carManageServiceHolder, l2, null, 1));
            case 14:
                Function1 function1 = (Function1) first;
                DeptInfo deptInfo = (DeptInfo) second;
                NullChecks.checkNotNullParameter(deptInfo, "$deptInfo");
                // Forwards the department info to the stored callback and discards what it
                // returns.
                function1.invoke(deptInfo);
                return Unit.INSTANCE;
            case 15:
                DecoratedBarcodeView decoratedBarcodeView = (DecoratedBarcodeView) first;
                MutableState2 mutableState22 = (MutableState2) second;
                NullChecks.checkNotNullParameter(decoratedBarcodeView, "$barcodeView");
                NullChecks.checkNotNullParameter(mutableState22, "$checkCameraPermission$delegate");
                // The permission flag is cleared before b() is called on the barcode view.
                mutableState22.setValue(Boolean.FALSE);
                decoratedBarcodeView.b();
                return Unit.INSTANCE;
            case 16:
                TicketDetailViewModel ticketViewModel3 = (TicketDetailViewModel) first;
                String str2 = (String) second;
                TicketRepository ticketRepository3 = ticketViewModel3.repository;
                ticketRepository3.getClass();
                ApiCallContinuation apiCallContinuation = new ApiCallContinuation(ticketRepository3, str2, null, 21);
                SuspendLambdaBlock suspendLambdaBlock = new SuspendLambdaBlock(apiCallContinuation, null, 3);
                // The API call is wrapped in a SuspendLambdaBlock and a FlowAdapter, then passed
                // together with LayoutNodeFactory.dispatcher to flowOn; the resulting flow object
                // is returned.
                return FlowBuilder.flowOn(new FlowAdapter(suspendLambdaBlock), LayoutNodeFactory.dispatcher);
            case 17:
                TicketDetailViewModel ticketViewModel4 = (TicketDetailViewModel) first;
                Attachment attachment2 = (Attachment) second;
                TicketRepository ticketRepository4 = ticketViewModel4.repository;
                ticketRepository4.getClass();
                return AppWidgetsKt.execute(new ApiCallContinuation(attachment2, ticketRepository4, null, 25));
            case 18:
                TicketDetailViewModel ticketViewModel5 = (TicketDetailViewModel) first;
                UpdateTicketStateData updateTicketStateData = (UpdateTicketStateData) second;
                NullChecks.checkNotNullParameter(ticketViewModel5, "this$0");
                NullChecks.checkNotNullParameter(updateTicketStateData, "$updateTicketStateData");
                TicketRepository ticketRepository5 = ticketViewModel5.repository;
                ticketRepository5.getClass();
                return AppWidgetsKt.execute(new ApiCallContinuation(ticketRepository5, updateTicketStateData, null, 24));
            case 19:
                TransitionListener transitionListener = (TransitionListener) first;
                Transition transition = (Transition) second;
                // Kinds 19 and 20 are the same forward, with no null check on the transition; kind
                // 22 adds one.
                transitionListener.invoke(transition);
                return Unit.INSTANCE;
            case 20:
                TransitionListener transitionListener2 = (TransitionListener) first;
                Transition transition2 = (Transition) second;
                transitionListener2.invoke(transition2);
                return Unit.INSTANCE;
            case 21:
                List list = (List) first;
                TransitionListener transitionListener3 = (TransitionListener) second;
                NullChecks.checkNotNullParameter(list, "$ticketTransitions");
                // Only the first transition in the list is used. Only its id and version carry
                // into the new one.
                Transition transition3 = (Transition) CollectionUtils.first(list);
                // The rest is built fresh: one fixed label fills two text fields and the other
                // fields are null. The listener therefore receives a new transition rather than
                // one taken from the list.
                transitionListener3.invoke(new Transition(transition3.getId(), null, null, null, null, null, null, "提出意见", "提出意见", null, null, null, null, transition3.getVersion(), 7806, null));
                return Unit.INSTANCE;
            case 22:
                TransitionListener transitionListener4 = (TransitionListener) first;
                Transition transition4 = (Transition) second;
                NullChecks.checkNotNullParameter(transition4, "$transition");
                transitionListener4.invoke(transition4);
                return Unit.INSTANCE;
            case 23:
                TaskScope taskScope = (TaskScope) first;
                MutableState2 mutableState23 = (MutableState2) second;
                NullChecks.checkNotNullParameter(taskScope, "$scope");
                NullChecks.checkNotNullParameter(mutableState23, "$confirmVisible$delegate");
                // The confirm-visible state goes to a ConfirmVisibleLambda launched on the given
                // scope. The branch returns Unit once launch has returned.
                CoroutineLauncher.launch(taskScope, null, null, new ConfirmVisibleLambda(mutableState23, null, 12), 3);
                return Unit.INSTANCE;
            case 24:
                UserSelectionHandler userSelectionHandler = (UserSelectionHandler) first;
                UserIdState userIdState = (UserIdState) second;
                NullChecks.checkNotNullParameter(userIdState, "$selectedUserId$delegate");
                // The selected id is read as a primitive long when the action runs, not when this
                // object was created.
                userSelectionHandler.invoke(userIdState.getLongValue());
                return Unit.INSTANCE;
            case 25:
                DataLaunchHandler dataLaunchHandler = (DataLaunchHandler) first;
                TravelReimbursementForm travelReimbursementForm = (TravelReimbursementForm) second;
                // This kind and every later one check the form and then pass it to a
                // DataLaunchHandler; only the form type differs.
                NullChecks.checkNotNull(travelReimbursementForm);
                dataLaunchHandler.invoke(travelReimbursementForm);
                return Unit.INSTANCE;
            case 26:
                DataLaunchHandler dataLaunchHandler2 = (DataLaunchHandler) first;
                IntentionOpenForm intentionOpenForm = (IntentionOpenForm) second;
                NullChecks.checkNotNull(intentionOpenForm);
                dataLaunchHandler2.invoke(intentionOpenForm);
                return Unit.INSTANCE;
            case 27:
                DataLaunchHandler dataLaunchHandler3 = (DataLaunchHandler) first;
                OfficialCarRefuelingForm officialCarRefuelingForm = (OfficialCarRefuelingForm) second;
                NullChecks.checkNotNull(officialCarRefuelingForm);
                dataLaunchHandler3.invoke(officialCarRefuelingForm);
                return Unit.INSTANCE;
            case 28:
                DataLaunchHandler dataLaunchHandler4 = (DataLaunchHandler) first;
                MaintenanceRequestForm maintenanceRequestForm = (MaintenanceRequestForm) second;
                NullChecks.checkNotNull(maintenanceRequestForm);
                dataLaunchHandler4.invoke(maintenanceRequestForm);
                return Unit.INSTANCE;
            default:
                DataLaunchHandler dataLaunchHandler5 = (DataLaunchHandler) first;
                FinancialReimbursementOneForm financialReimbursementOneForm = (FinancialReimbursementOneForm) second;
                NullChecks.checkNotNull(financialReimbursementOneForm);
                dataLaunchHandler5.invoke(financialReimbursementOneForm);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 1 and stores the arguments in the reverse of their parameter order: the state
     * holder becomes first and the renderer second, which is what the kind 1 casts expect.
     */
    public DispatchThunk(ItemFormRenderer itemFormRenderer, DelegatedStateHolder delegatedStateHolder) {
        this.kind = 1;
        this.second = itemFormRenderer;
        this.first = delegatedStateHolder;
    }
}
