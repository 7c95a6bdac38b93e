/*
 * Bundles handlers that start coroutine work. Five captured slots and a variant are fixed at
 * construction. Invoke casts the slots for that variant, builds the matching coroutine body and
 * starts it on the captured scope through CoroutineLauncher.launch. Several branches attach a
 * follow-up object to the returned job, so that object runs only after the launched body
 * completes; in three branches that body is a bottom-sheet hide. Branch 8 instead runs a ticket
 * update request and returns its result, while the other branches return Unit without waiting for
 * the launched work.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;
import app.coroutines.CollectBlock;
import app.maintenance.ActionDispatcher;
import app.track.ui.BottomSheetDismissHandler;
import app.track.ui.BottomSheetHide;
import app.workflow.ActionCoroutine;
import app.pdf.BottomSheetState;
import app.pdf.CoroutineBody;
import app.notice.ui.ChangeDutyAction;
import app.capture.DeptCarsViewModel;
import app.forms.FormUpdateHandler;
import app.ticket.AppViewModel;
import app.ticket.ui2.MultiActionLambda;
import app.ticket.ui2.TicketViewModel;
import lists.ItemsListState;
import widgets.AppWidgetsKt;
import app.ticket.api.TicketRepository;
import drafts.DraftStore;
import drafts.SelectParams;
import person.UpdateTicketRequest;
import concurrency.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import runtime.MutableState2;
import navigation.NavController;
import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;

import cc.quasalin.policelogistics.models.Attachment;
import cc.quasalin.policelogistics.models.DeptCars;
import cc.quasalin.policelogistics.models.Ticket;
import cc.quasalin.policelogistics.models.TicketOptionData;
import cc.quasalin.policelogistics.models.TicketOptionData1;
import cc.quasalin.policelogistics.models.TicketTransitionData;
import cc.quasalin.policelogistics.models.Transition;
import cc.quasalin.policelogistics.models.UserForm;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LaunchActionLambda implements Function0 {
    /**
     * Chooses the branch in invoke. Values 0 to 8 are the named cases, and anything else runs the
     * ItemsListState default.
     */
    public final int variant;
    /**
     * These slots are untyped and filled in a fixed order. Each branch casts them differently, so
     * callers must match the slot order of the variant they pick.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public LaunchActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, int i) {
        this.variant = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                scopes.CoroutineScope coroutineScope = (scopes.CoroutineScope) this.first;
                LoginFunctionReference loginFunctionReference = (LoginFunctionReference) this.second;
                UserForm userForm = (UserForm) this.third;
                ActionDispatcher actionDispatcher = (ActionDispatcher) this.fourth;
                Context context = (Context) this.fifth;
                // The form and context are checked before the coroutine body is built. The scope,
                // function reference and dispatcher are not checked.
                Intrinsics.checkNotNullParameter(userForm, "$userForm");
                Intrinsics.checkNotNullParameter(context, "$context");
                CollectBlock collectBlock = new CollectBlock(loginFunctionReference, userForm, actionDispatcher, context, null, 7);
                CoroutineLauncher.launch(coroutineScope, null, null, collectBlock, 3);
                return Unit.INSTANCE;
            case 1:
                scopes.CoroutineScope coroutineScope2 = (scopes.CoroutineScope) this.first;
                MutableState2 loading = (MutableState2) this.second;
                NavController navController = (NavController) this.fifth;
                // The coroutine body is built before the null checks below, but nothing runs until
                // those checks pass.
                ActionCoroutine actionCoroutine = new ActionCoroutine((LoginViewModel) this.third, loading, (AppViewModel) this.fourth, navController, null, 7);
                Intrinsics.checkNotNullParameter(loading, "$loading$delegate");
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // The loading flag is set synchronously before launch, so it is already true when
                // the coroutine starts. The coroutine body holds the same state object.
                loading.setValue(Boolean.TRUE);
                CoroutineLauncher.launch(coroutineScope2, null, null, actionCoroutine, 3);
                return Unit.INSTANCE;
            case 2:
                scopes.CoroutineScope coroutineScope3 = (scopes.CoroutineScope) this.first;
                Function1 function1 = (Function1) this.second;
                DraftStore draftStore = (DraftStore) this.third;
                BottomSheetState bottomSheetState = (BottomSheetState) this.fourth;
                MutableState2 mutableState22 = (MutableState2) this.fifth;
                Intrinsics.checkNotNullParameter(draftStore, "$selected");
                Intrinsics.checkNotNullParameter(bottomSheetState, "$bottomSheetState");
                // CoroutineBody receives the callback, the draft store and the sheet state. The
                // fifth slot is kept out of it and only reaches the completion handler.
                CoroutineBody coroutineBody = new CoroutineBody(function1, draftStore, bottomSheetState, null, 15, false);
                // The dismiss handler is registered on the launched job, so it runs once that job
                // completes rather than straight away. It receives the sheet state and the fifth
                // slot cast to d0.j0_2.
                CoroutineLauncher.launch(coroutineScope3, null, null, coroutineBody, 3).invokeOnCompletion(new BottomSheetDismissHandler(bottomSheetState, (d0.j0_2) mutableState22, 2));
                return Unit.INSTANCE;
            case 3:
                scopes.CoroutineScope coroutineScope4 = (scopes.CoroutineScope) this.first;
                DeptCars deptCars = (DeptCars) this.second;
                DeptCarsViewModel addItemDialogContent = (DeptCarsViewModel) this.third;
                MutableState2 iconLoading = (MutableState2) this.fourth;
                MutableState2 visible = (MutableState2) this.fifth;
                // All four captured values are checked, so a null in any of them stops the handler
                // before anything is launched.
                Intrinsics.checkNotNullParameter(deptCars, "$deptCars");
                Intrinsics.checkNotNullParameter(addItemDialogContent, "$viewModel");
                Intrinsics.checkNotNullParameter(iconLoading, "$iconLoading$delegate");
                Intrinsics.checkNotNullParameter(visible, "$visible$delegate");
                ActionCoroutine actionCoroutine2 = new ActionCoroutine(deptCars, addItemDialogContent, iconLoading, visible, null, 11);
                CoroutineLauncher.launch(coroutineScope4, null, null, actionCoroutine2, 3);
                return Unit.INSTANCE;
            case 4:
                // Unlike the other branches, this scope has the kotlinx CoroutineScope type, and
                // the scope itself is null-checked.
                CoroutineScope coroutineScope5 = (CoroutineScope) this.first;
                Attachment attachment = (Attachment) this.second;
                ExoPlayer exoPlayer = (ExoPlayer) this.third;
                MutableState2 selectAttachment = (MutableState2) this.fourth;
                MutableState2 openViewDialog = (MutableState2) this.fifth;
                Intrinsics.checkNotNullParameter(coroutineScope5, "$scope");
                Intrinsics.checkNotNullParameter(selectAttachment, "$selectAttachment$delegate");
                Intrinsics.checkNotNullParameter(openViewDialog, "$openViewDialog$delegate");
                ActionCoroutine actionCoroutine3 = new ActionCoroutine(attachment, exoPlayer, selectAttachment, openViewDialog, null, 12);
                CoroutineLauncher.launch(coroutineScope5, null, null, actionCoroutine3, 3);
                return Unit.INSTANCE;
            case 5:
                scopes.CoroutineScope coroutineScope6 = (scopes.CoroutineScope) this.first;
                BottomSheetState bottomSheetState2 = (BottomSheetState) this.second;
                Function1 function12 = (Function1) this.third;
                TicketOptionData ticketOptionData = (TicketOptionData) this.fourth;
                MutableState2 mutableState27 = (MutableState2) this.fifth;
                Intrinsics.checkNotNullParameter(bottomSheetState2, "$bottomSheetState");
                // The sheet is hidden first. The ChangeDutyAction registered with
                // invokeOnCompletion then runs with the callback, option data and state only after
                // the hide body has completed.
                BottomSheetHide bottomSheetHide = new BottomSheetHide(bottomSheetState2, null, 17);
                CoroutineLauncher.launch(coroutineScope6, null, null, bottomSheetHide, 3).invokeOnCompletion(new ChangeDutyAction(bottomSheetState2, function12, ticketOptionData, mutableState27, 10));
                return Unit.INSTANCE;
            case 6:
                scopes.CoroutineScope coroutineScope7 = (scopes.CoroutineScope) this.first;
                BottomSheetState bottomSheetState3 = (BottomSheetState) this.second;
                FormUpdateHandler formUpdateHandler = (FormUpdateHandler) this.third;
                TicketOptionData1 ticketOptionData1 = (TicketOptionData1) this.fourth;
                MutableState2 mutableState28 = (MutableState2) this.fifth;
                Intrinsics.checkNotNullParameter(bottomSheetState3, "$bottomSheetState");
                // Follows the same hide-then-continue pattern as the previous branch, using a form
                // update handler and the other option data type.
                BottomSheetHide bottomSheetHide2 = new BottomSheetHide(bottomSheetState3, null, 18);
                CoroutineLauncher.launch(coroutineScope7, null, null, bottomSheetHide2, 3).invokeOnCompletion(new ChangeDutyAction(bottomSheetState3, formUpdateHandler, ticketOptionData1, mutableState28, 11));
                return Unit.INSTANCE;
            case 7:
                scopes.CoroutineScope coroutineScope8 = (scopes.CoroutineScope) this.first;
                BottomSheetState bottomSheetState4 = (BottomSheetState) this.second;
                SelectParams selectParams = (SelectParams) this.third;
                MultiActionLambda multiActionLambda = (MultiActionLambda) this.fourth;
                MutableState2 mutableState29 = (MutableState2) this.fifth;
                Intrinsics.checkNotNullParameter(bottomSheetState4, "$bottomSheetState");
                Intrinsics.checkNotNullParameter(selectParams, "$selectParams");
                BottomSheetHide bottomSheetHide3 = new BottomSheetHide(bottomSheetState4, null, 20);
                // The follow-up is a new MultiActionLambda that wraps the captured one together
                // with the select parameters and the state. It runs once the hide completes.
                CoroutineLauncher.launch(coroutineScope8, null, null, bottomSheetHide3, 3).invokeOnCompletion(new MultiActionLambda(selectParams, multiActionLambda, mutableState29, 0));
                return Unit.INSTANCE;
            case 8:
                // Slot three is passed uncast into TicketTransitionData. Only the view model and
                // the ticket are checked for null.
                Transition transition = (Transition) this.first;
                String comment = (String) this.second;
                TicketViewModel ticketViewModel = (TicketViewModel) this.fourth;
                Ticket ticket = (Ticket) this.fifth;
                Intrinsics.checkNotNullParameter(ticketViewModel, "this$0");
                Intrinsics.checkNotNullParameter(ticket, "$ticket");
                TicketTransitionData data = new TicketTransitionData(transition, comment, this.third);
                TicketRepository ticketRepository = ticketViewModel.ticketRepository;
                // The ticket id comes from the captured ticket and the repository from the view
                // model, so the update targets the ticket captured when this handler was built.
                long id = ticket.getId();
                // The ticket update's request flow, which launchRequest collects.
                return AppWidgetsKt.runBlocking(new UpdateTicketRequest(ticketRepository, id, data, null, 3));
            default:
                // Default branch: two list states and two state holders are passed to an
                // ActionCoroutine, and only the selected-filter state is checked for null.
                scopes.CoroutineScope coroutineScope9 = (scopes.CoroutineScope) this.first;
                ItemsListState itemsListState = (ItemsListState) this.second;
                ItemsListState itemsListState2 = (ItemsListState) this.third;
                MutableState2 mutableState210 = (MutableState2) this.fourth;
                MutableState2 selectedFilter = (MutableState2) this.fifth;
                Intrinsics.checkNotNullParameter(selectedFilter, "$selectedFilter$delegate");
                ActionCoroutine actionCoroutine4 = new ActionCoroutine(itemsListState, itemsListState2, mutableState210, selectedFilter, null, 15);
                CoroutineLauncher.launch(coroutineScope9, null, null, actionCoroutine4, 3);
                return Unit.INSTANCE;
        }
    }
}
