/*
 * Packs many unrelated no-argument callbacks into one Function0: a case id fixed at construction
 * picks one of nineteen branches in invoke(), and four untyped slots hold whatever that branch
 * captured. Each branch casts the slots to the types it expects and rejects the captures it relies
 * on through Intrinsics.checkNotNullParameter. It then either hands a new coroutine object and a
 * captured scope to rb.C_2.t, starts BaseViewModel.launchRequest with wrapped handlers, runs a
 * TicketRepository update through runRequest, or writes straight to captured state holders. The
 * two constructors differ only in argument order, so a value's slot depends on which one the
 * caller used, and the branch must read it from that same slot.
 */
package app.track.ui;

import Ab.CallbackDispatcher;
import Ab.NoticeStateFactory;

import requests.FetchTicketsCall;

import U4.LoadTicketTask;

import android.content.Context;
import android.os.Environment;

import androidx.compose.foundation.pager.PagerState;
import androidx.media3.exoplayer.ExoPlayer;

import app.capture.DeptSelectViewModel;
import app.ingredients.AmountFormatter;
import app.ingredients.InOutViewModel;
import app.ingredients.SaveIngredientAction;
import app.maintenance.ui.ActionLambda;
import app.nav.graph.LoadingState;
import app.navigation.NavigationCoroutine;
import app.navigation.ReleaseOnCompleteLambda;
import app.navigation.ResultCallback;
import app.notice.ui.ChangeDutyAction;
import app.ticket.ActionCallback;
import app.ticket.AppViewModel;
import app.ticket.AttachmentListViewModel;
import app.ticket.BaseViewModel;
import app.ticket.ScopedRequestLambda;
import app.ticket.TicketViewModel;
import app.ticket.ui2.DispatchCallback;
import app.ticket.ui2.ErrorCallbackHolder;
import app.ticket.ui2.MultiActionLambda;
import app.ticket.ui2.PagedRequestAction;
import app.ticket.ui2.TicketStateHandler;
import app.weltevik.ui.DispatchConsumer;
import app.weltevik.ui.DispatchThunk;
import app.ui.balance.FilterRepository;
import app.ui.balance.UserInfoRequest;
import app.ui.compose.NavToDetail;
import app.ui.main.VisibilityUrlSetter;
import app.workflow.ActionCoroutine;

import notice.DataSourceLambda;
import notice.ErrorHandler;
import notice.NoticeViewModel;
import notice.ResultHandlerLambda;

import cc.quasalin.policelogistics.models.Attachment;
import cc.quasalin.policelogistics.models.NavDataBean;
import cc.quasalin.policelogistics.models.Ticket;
import cc.quasalin.policelogistics.models.Transition;
import cc.quasalin.policelogistics.models.UpdateTicketData;
import cc.quasalin.policelogistics.models.UserInfo;

import d0.Z0_2;
import d0.j0_2;

import app.ticket.api.TicketRepository;

import person.UpdateTicketRequest;

import ui.form.officialcar.ConfirmActionWrapper;

import P0.e2_2;

import Y.Z2_2;

import y3.T;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchingLambda implements Function0 {
    // Selects which captured action invoke() runs.
    public final int caseId;
    /**
     * The slots are untyped, and their meaning changes with caseId. A caller must place each value
     * in the slot its branch reads, or the cast in invoke() throws ClassCastException.
     */
    public final Object second;
    public final Object first;
    public final Object fourth;
    public final Object third;

    /**
     * In the int-first form the String goes to third, and the three objects fill first, second and
     * fourth in that order. This suits branches that read third as a String.
     */
    public DispatchingLambda(int i, String str, Object obj, Object obj2, Object obj3) {
        this.caseId = i;
        this.third = str;
        this.first = obj;
        this.second = obj2;
        this.fourth = obj3;
    }

    @Override
    public final Object invoke() {
        // Each field is copied once into a local named by position, not by field. For example,
        // obj2 holds first, obj4 holds second, obj3 holds third and obj holds fourth.
        int i = this.caseId;
        Object obj = this.fourth;
        Object obj2 = this.first;
        Object obj3 = this.third;
        Object obj4 = this.second;
        switch (i) {
            case 0:
                // Case 0, built by TicketHistoryViewModel.loadHistory, reads the view model from
                // first, the Long from second and the two Strings from third and fourth. These go
                // into a FetchTicketsCall on the view model's repository, and the Z1.r_2.x result
                // is returned as this lambda's value instead of Unit.
                TicketHistoryViewModel ticketHistoryViewModel = (TicketHistoryViewModel) obj2;
                Long l = (Long) obj4;
                String str = (String) obj3;
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(ticketHistoryViewModel, "this$0");
                return Z1.r_2.x(new FetchTicketsCall(ticketHistoryViewModel.repository, l, str, str2, null, 2));
            case 1:
                wb.e_2 coroutineScope = (wb.e_2) obj2;
                TicketViewModel ticketViewModel = (TicketViewModel) obj4;
                j0_2 mutableState2 = (j0_2) obj3;
                T navController = (T) obj;
                // Only the loading state and the nav controller are null-checked here; the scope
                // and view model are cast and passed to ActionCoroutine as they are.
                Intrinsics.checkNotNullParameter(mutableState2, "$loading$delegate");
                Intrinsics.checkNotNullParameter(navController, "$navController");
                rb.C_2.t(coroutineScope, null, null, new ActionCoroutine(ticketViewModel, mutableState2, coroutineScope, navController, null, 5), 3);
                return Unit.INSTANCE;
            case 2:
                wb.e_2 coroutineScope2 = (wb.e_2) obj2;
                DeptSelectViewModel deptSelectViewModel = (DeptSelectViewModel) obj4;
                Z0_2 mutableIntState = (Z0_2) obj3;
                j0_2 mutableState22 = (j0_2) obj;
                Intrinsics.checkNotNullParameter(mutableIntState, "$itineraryIndex$delegate");
                Intrinsics.checkNotNullParameter(mutableState22, "$showSelectPerson$delegate");
                rb.C_2.t(coroutineScope2, null, null, new LoadTicketTask(deptSelectViewModel, mutableIntState, mutableState22, null, 7), 3);
                return Unit.INSTANCE;
            case 3:
                NoticeViewModel noticeViewModel = (NoticeViewModel) obj2;
                j0_2 mutableState23 = (j0_2) obj4;
                wb.e_2 coroutineScope3 = (wb.e_2) obj3;
                n0.w_2 draftStore = (n0.w_2) obj;
                Intrinsics.checkNotNullParameter(mutableState23, "$loading$delegate");
                Intrinsics.checkNotNullParameter(draftStore, "$selectMultipleDept");
                // The loading state is wrapped in a DispatchConsumer, and the scope together with
                // draftStore in a DispatchThunk. Both are bundled into the ActionDispatcher that
                // goes to launchRequest as its third argument.
                DispatchConsumer dispatchConsumer = new DispatchConsumer(mutableState23, 2);
                DispatchThunk dispatchThunk = new DispatchThunk(4, coroutineScope3, draftStore);
                BaseViewModel.launchRequest(noticeViewModel, new ErrorHandler(noticeViewModel, 1), new ActionDispatcher(noticeViewModel, dispatchConsumer, dispatchThunk, 10), null, new DataSourceLambda(noticeViewModel, 1), 10);
                return Unit.INSTANCE;
            case 4:
                AppViewModel appViewModel = (AppViewModel) obj2;
                Context context = (Context) obj4;
                j0_2 mutableState24 = (j0_2) obj3;
                Intrinsics.checkNotNullParameter(mutableState24, "$visible$delegate");
                j0_2 mutableState25 = (j0_2) obj;
                Intrinsics.checkNotNullParameter(mutableState25, "$url$delegate");
                // The visible and url state holders are combined into one VisibilityUrlSetter
                // before the request starts. Unlike case 3, this call passes null as the second
                // argument and 11 rather than 10 as the last.
                VisibilityUrlSetter visibilityUrlSetter = new VisibilityUrlSetter(mutableState24, mutableState25, 0);
                BaseViewModel.launchRequest(appViewModel, null, new ActionDispatcher(appViewModel, context, visibilityUrlSetter, 13), null, new ScopedRequestLambda(appViewModel, 2), 11);
                return Unit.INSTANCE;
            case 5:
                NavDataBean navDataBean = (NavDataBean) obj2;
                wb.e_2 coroutineScope4 = (wb.e_2) obj4;
                Function0 function0 = (Function0) obj3;
                T navController2 = (T) obj;
                Intrinsics.checkNotNullParameter(navDataBean, "$navDataBean");
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                // The branch depends on the route. "userInformation" goes through a
                // NavigationCoroutine, and "buyTickets" calls the captured Function0 directly with
                // no coroutine. Every other route, including null since Intrinsics.areEqual
                // accepts null, gets a NavToDetail carrying the whole bean.
                String route = navDataBean.getRoute();
                if (Intrinsics.areEqual(route, "userInformation")) {
                    rb.C_2.t(coroutineScope4, null, null, new NavigationCoroutine(14, null, navController2), 3);
                } else if (Intrinsics.areEqual(route, "buyTickets")) {
                    function0.invoke();
                } else {
                    rb.C_2.t(coroutineScope4, null, null, new NavToDetail(navController2, navDataBean, null, 22), 3);
                }
                return Unit.INSTANCE;
            case 6:
                String str3 = (String) obj3;
                AttachmentListViewModel attachmentListViewModel = (AttachmentListViewModel) obj4;
                Ticket ticket = (Ticket) obj;
                // UpdateTicketData gets null as its first field, the feedback string from third
                // and the raw first slot last. An UpdateTicketRequest for the ticket's id then
                // runs on the view model's repository, and the runRequest result is returned, not
                // Unit.
                Intrinsics.checkNotNullParameter(str3, "$feedback");
                UpdateTicketData updateTicketData = new UpdateTicketData(null, str3, this.first);
                TicketRepository ticketRepository = attachmentListViewModel.repository;
                long id = ticket.getId();
                ticketRepository.getClass();
                return app.ui.AppWidgetsKt.runRequest(new UpdateTicketRequest(ticketRepository, id, updateTicketData, null, 4));
            case 7:
                // Cases 7 and 10 both hand a LoadTicketTask with two captured state holders to
                // rb.C_2.t. They differ only in the first captured value and the trailing int, 20
                // or 25.
                rb.z_2 coroutineScope5 = (rb.z_2) obj2;
                ExoPlayer exoPlayer = (ExoPlayer) obj4;
                j0_2 mutableState26 = (j0_2) obj3;
                j0_2 mutableState27 = (j0_2) obj;
                Intrinsics.checkNotNullParameter(coroutineScope5, "$scope");
                Intrinsics.checkNotNullParameter(mutableState26, "$localPath$delegate");
                Intrinsics.checkNotNullParameter(mutableState27, "$openVideoViewDialog$delegate");
                rb.C_2.t(coroutineScope5, null, null, new LoadTicketTask(exoPlayer, mutableState26, mutableState27, null, 20), 3);
                return Unit.INSTANCE;
            case 8:
                wb.e_2 coroutineScope6 = (wb.e_2) obj2;
                List list = (List) obj4;
                PagerState pagerState = (PagerState) obj3;
                Context context2 = (Context) obj;
                Intrinsics.checkNotNullParameter(list, "$list");
                Intrinsics.checkNotNullParameter(pagerState, "$pagerState");
                Intrinsics.checkNotNullParameter(context2, "$context");
                // The public Downloads directory path is resolved here, before rb.C_2.t is called.
                // It is passed into ActionCoroutine as a plain string along with the list, the
                // pager state and the context.
                String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath();
                rb.C_2.t(coroutineScope6, null, null, new ActionCoroutine(list, pagerState, path, context2, null, 9), 3);
                return Unit.INSTANCE;
            case 9:
                wb.e_2 coroutineScope7 = (wb.e_2) obj2;
                focus.FocusManager focusManager = (focus.FocusManager) obj4;
                app.dispatch.CompletionCallback completionCallback = (app.dispatch.CompletionCallback) obj3;
                Function1 function1 = (Function1) obj;
                Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                // The value returned by rb.C_2.t is not kept; A is called on it with a
                // ResultCallback around function1. completionCallback goes to
                // ReleaseOnCompleteLambda together with the focus manager.
                rb.C_2.t(coroutineScope7, null, null, new ReleaseOnCompleteLambda(focusManager, completionCallback, null, 8), 3).A(new ResultCallback(function1, 9));
                return Unit.INSTANCE;
            case 10:
                rb.z_2 coroutineScope8 = (rb.z_2) obj2;
                Attachment attachment = (Attachment) obj4;
                j0_2 mutableState28 = (j0_2) obj3;
                j0_2 mutableState29 = (j0_2) obj;
                Intrinsics.checkNotNullParameter(coroutineScope8, "$scope");
                Intrinsics.checkNotNullParameter(mutableState28, "$selectAttachment$delegate");
                Intrinsics.checkNotNullParameter(mutableState29, "$openViewDialog$delegate");
                rb.C_2.t(coroutineScope8, null, null, new LoadTicketTask(attachment, mutableState28, mutableState29, null, 25), 3);
                return Unit.INSTANCE;
            case 11:
                wb.e_2 coroutineScope9 = (wb.e_2) obj2;
                Z2_2 bottomSheetState = (Z2_2) obj4;
                n0.z_2 selectParams = (n0.z_2) obj3;
                j0_2 mutableState210 = (j0_2) obj;
                Intrinsics.checkNotNullParameter(bottomSheetState, "$bottomSheetState");
                Intrinsics.checkNotNullParameter(selectParams, "$selectParams");
                // As in case 9, the rb.C_2.t result gets A called on it, here with an
                // ActionCallback capturing selectParams and the last state holder. BottomSheetHide
                // receives only the sheet state.
                rb.C_2.t(coroutineScope9, null, null, new BottomSheetHide(bottomSheetState, null, 19), 3).A(new ActionCallback(9, selectParams, mutableState210));
                return Unit.INSTANCE;
            case 12:
                Transition transition = (Transition) obj2;
                app.ticket.ui2.TicketViewModel ticketViewModel2 = (app.ticket.ui2.TicketViewModel) obj3;
                Ticket ticket2 = (Ticket) obj;
                Intrinsics.checkNotNullParameter(transition, "$transition");
                Intrinsics.checkNotNullParameter(ticket2, "$ticket");
                // This mirrors case 6: the transition id, boxed as a Long, fills the first
                // UpdateTicketData field, the text field is null and the second slot goes last.
                // The request targets the ticket taken from fourth.
                UpdateTicketData updateTicketData2 = new UpdateTicketData(Long.valueOf(transition.getId()), null, this.second);
                TicketRepository ticketRepository2 = ticketViewModel2.repository;
                long id2 = ticket2.getId();
                ticketRepository2.getClass();
                return app.ui.AppWidgetsKt.runRequest(new UpdateTicketRequest(ticketRepository2, id2, updateTicketData2, null, 4));
            case 13:
                app.ticket.ui2.TicketViewModel ticketViewModel3 = (app.ticket.ui2.TicketViewModel) obj2;
                Ticket ticket3 = (Ticket) obj4;
                Context context3 = (Context) obj3;
                Function1 function12 = (Function1) obj;
                Intrinsics.checkNotNullParameter(ticketViewModel3, "$viewModel");
                Intrinsics.checkNotNullParameter(ticket3, "$ticket");
                Intrinsics.checkNotNullParameter(context3, "$context");
                Intrinsics.checkNotNullParameter(function12, "$changeLoading");
                ticketViewModel3.exportTicket(ticket3, context3, function12);
                return Unit.INSTANCE;
            case 14:
                UserInfo userInfo = (UserInfo) obj2;
                app.ticket.ui2.TicketViewModel ticketViewModel4 = (app.ticket.ui2.TicketViewModel) obj4;
                Transition transition2 = (Transition) obj3;
                ResultHandlerLambda resultHandlerLambda = (ResultHandlerLambda) obj;
                Intrinsics.checkNotNullParameter(userInfo, "$userInfo");
                Intrinsics.checkNotNullParameter(transition2, "$transition");
                // Nothing happens when the user has no dept. Otherwise the transition is applied
                // first, and the handler receives Boolean.TRUE before launchRequest is even
                // called.
                if (userInfo.getDept() != null) {
                    ticketViewModel4.applyTransition(transition2);
                    resultHandlerLambda.invoke(Boolean.TRUE);
                    BaseViewModel.launchRequest(ticketViewModel4, null, new TicketStateHandler(ticketViewModel4, 3), null, new PagedRequestAction(ticketViewModel4, 1), 11);
                }
                return Unit.INSTANCE;
            case 15:
                app.ticket.ui2.TicketViewModel ticketViewModel5 = (app.ticket.ui2.TicketViewModel) obj2;
                Ticket ticket4 = (Ticket) obj4;
                Context context4 = (Context) obj3;
                j0_2 mutableState211 = (j0_2) obj;
                Intrinsics.checkNotNullParameter(context4, "$context");
                Intrinsics.checkNotNullParameter(mutableState211, "$loading$delegate");
                // This runs the same export as case 13, but wraps the loading state in a
                // DispatchConsumer instead of taking a ready-made callback. Here the view model
                // and the ticket are not null-checked.
                ticketViewModel5.exportTicket(ticket4, context4, new DispatchConsumer(mutableState211, 26));
                return Unit.INSTANCE;
            case 16:
                FilterRepository filterRepository = (FilterRepository) obj2;
                UserInfo userInfo2 = (UserInfo) obj4;
                j0_2 mutableState212 = (j0_2) obj3;
                LoadingState loadingState = (LoadingState) obj;
                Intrinsics.checkNotNullParameter(userInfo2, "$userInfo");
                Intrinsics.checkNotNullParameter(mutableState212, "$isLoading$delegate");
                // The request parameters are a single-entry map from "userId" to the user's id.
                // The same ErrorCallbackHolder feeds both the CallbackDispatcher, which is wrapped
                // in ConfirmActionWrapper, and the MultiActionLambda.
                Long id3 = userInfo2.getId();
                Map map = MapsKt.mapOf(new Pair("userId", id3));
                ErrorCallbackHolder errorCallbackHolder = new ErrorCallbackHolder(mutableState212, 10);
                DispatchCallback dispatchCallback = new DispatchCallback(22, loadingState, userInfo2);
                CallbackDispatcher callbackDispatcher = new CallbackDispatcher(errorCallbackHolder, 24);
                BaseViewModel.launchRequest(filterRepository, new ConfirmActionWrapper(callbackDispatcher, 2), new MultiActionLambda(filterRepository, errorCallbackHolder, dispatchCallback, 6), null, new UserInfoRequest(filterRepository, map, 0), 10);
                return Unit.INSTANCE;
            case 17:
                String str4 = (String) obj3;
                j0_2 mutableState213 = (j0_2) obj2;
                j0_2 mutableState214 = (j0_2) obj4;
                Intrinsics.checkNotNullParameter(str4, "$option");
                Intrinsics.checkNotNullParameter(mutableState213, "$searchType$delegate");
                Intrinsics.checkNotNullParameter(mutableState214, "$searchText$delegate");
                Intrinsics.checkNotNullParameter((j0_2) obj, "$expanded$delegate");
                // Choosing an option sets searchType to it and resets searchText to the empty
                // string, so text typed for the previous type does not carry over. It also sets
                // expanded to false.
                mutableState213.setValue(str4);
                mutableState214.setValue("");
                ((j0_2) obj).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                InOutViewModel inOutViewModel = (InOutViewModel) obj2;
                Function1 function13 = (Function1) obj4;
                Function0 function02 = (Function0) obj3;
                ActionLambda actionLambda = (ActionLambda) obj;
                Intrinsics.checkNotNullParameter(inOutViewModel, "$inAndOutViewModel");
                Intrinsics.checkNotNullParameter(function13, "$onChangeLoading");
                Intrinsics.checkNotNullParameter(function02, "$onDismissRequest");
                // Any caseId not matched above, including negatives and values over 17, lands
                // here. function02 runs right after launchRequest returns, without waiting for any
                // of the handlers passed to it.
                NoticeStateFactory noticeStateFactory = new NoticeStateFactory(actionLambda, 28);
                AmountFormatter amountFormatter = new AmountFormatter(2);
                BaseViewModel.launchRequest(inOutViewModel, null, new ChangeDutyAction(function13, inOutViewModel, noticeStateFactory, amountFormatter, 16), null, new SaveIngredientAction(inOutViewModel, 0), 11);
                function02.invoke();
                return Unit.INSTANCE;
        }
    }

    /**
     * In the Object-first form the arguments fill first to fourth in order and the int comes last;
     * TicketHistoryViewModel.loadHistory uses this form with id 0.
     */
    public DispatchingLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }
}
