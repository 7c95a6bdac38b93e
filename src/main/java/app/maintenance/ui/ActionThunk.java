/*
 * Wraps one of several deferred UI actions as a no-argument Kotlin Function0, chosen by kind and
 * carried in six untyped Object fields whose meaning depends on kind. Each constructor fixes or
 * takes the kind and places its arguments into those fields, and invoke casts them back and runs
 * the matching branch. Most branches null-check the captured values, then pass the coroutine scope
 * and a lambda to rb.C_2.t, some chaining A with a follow-up dispatcher. Kind 7 instead routes a
 * Transition to one of five click handlers by its name. Each branch returns Unit.INSTANCE.
 */
package app.maintenance.ui;

import P0.e2_2;

import Y.Z2_2;

import app.actions.DocumentUploadLambda;
import app.capture.DeptSelectViewModel;
import app.capture.ItemActionViewModel;
import app.capture.SignalDispatcher;
import app.nav.graph.NoticeActionHandler;
import app.navigation.ReleaseOnCompleteLambda;
import app.notice.ui.ChangeDutyAction;
import app.network.ApiResult;
import app.picker.ImagePickerState;
import menu.ui.SheetCloseAction;
import app.ticket.ui2.MultiActionLambda;
import app.track.ui.ActionDispatcher;
import app.track.ui.BottomSheetHide;

import cc.quasalin.policelogistics.models.DeptInfo;
import cc.quasalin.policelogistics.models.Item;
import cc.quasalin.policelogistics.models.NoticeData;
import cc.quasalin.policelogistics.models.Transition;

import d0.j0_2;
import d0.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionThunk implements Function0 {
    /**
     * Values 0 through 8 each have their own case; any other value, including the 9 set by the
     * gallery constructor, falls to the default branch.
     */
    public final int kind;
    /**
     * Holds the wb.e_2 scope for every kind except 7, where it carries the Transition to route.
     */
    public final Object scope;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Cast to a j0_2 in every branch except kind 7, where it is the no-argument save-approval
     * handler.
     */
    public final Object delegate;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // kind selects which captured action runs
        switch (this.kind) {
            case 0: {
                wb.e_2 coroutineScope = (wb.e_2) this.scope;
                focus.FocusManager focusManager = (focus.FocusManager) this.first;
                app.dispatch.CompletionCallback completionCallback = (app.dispatch.CompletionCallback) this.second;
                DeptSelectViewModel deptSelectViewModel = (DeptSelectViewModel) this.third;
                j0_2 showSelectPerson = (j0_2) this.delegate;
                m1_2 simpleDeptInfoList = (m1_2) this.fourth;
                // Each check throws before rb.C_2.t is reached, so a null focus manager or
                // delegate stops the action with nothing started; the scope, callback and view
                // model are not checked here.
                Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                Intrinsics.checkNotNullParameter(showSelectPerson, "$showSelectPerson$delegate");
                Intrinsics.checkNotNullParameter(simpleDeptInfoList, "$simpleDeptInfoList$delegate");
                // The release lambda (variant 3) goes to rb.C_2.t first, and the dept-selection
                // ActionDispatcher (variant 5) is attached to its result through A, receiving the
                // view model and both delegates.
                rb.C_2.t(coroutineScope, null, null, new ReleaseOnCompleteLambda(focusManager, completionCallback, null, 3), 3).A(new ActionDispatcher(deptSelectViewModel, showSelectPerson, simpleDeptInfoList, 5));
                return Unit.INSTANCE;
            }
            case 1: {
                wb.e_2 coroutineScope = (wb.e_2) this.scope;
                NoticeData noticeData = (NoticeData) this.first;
                P0.z_2 alignmentProvider = (P0.z_2) this.second;
                j0_2 selectNotice = (j0_2) this.delegate;
                j0_2 isRead = (j0_2) this.third;
                NoticeActionHandler noticeActionHandler = (NoticeActionHandler) this.fourth;
                Intrinsics.checkNotNullParameter(selectNotice, "$selectNotice$delegate");
                Intrinsics.checkNotNullParameter(isRead, "$isRead$delegate");
                // Kind 1 makes a single call with no A chain; the notice data, provider and
                // handler reach DocumentUploadLambda without a null check.
                rb.C_2.t(coroutineScope, null, null, new DocumentUploadLambda(noticeData, alignmentProvider, selectNotice, isRead, noticeActionHandler, null, 3), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                wb.e_2 coroutineScope = (wb.e_2) this.scope;
                focus.FocusManager focusManager = (focus.FocusManager) this.first;
                app.dispatch.CompletionCallback completionCallback = (app.dispatch.CompletionCallback) this.second;
                // The ApiResult is the value checked under the name options below; the Function0
                // callback is forwarded to the dispatcher unchecked.
                ApiResult apiResult = (ApiResult) this.third;
                Function0 callback = (Function0) this.fourth;
                j0_2 openBottomSheet = (j0_2) this.delegate;
                Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                Intrinsics.checkNotNullParameter(apiResult, "$options");
                Intrinsics.checkNotNullParameter(openBottomSheet, "$openBottomSheet$delegate");
                // Same release-then-dispatch pattern as kind 0, with release variant 9 and
                // dispatcher variant 19 carrying the options, callback and sheet delegate.
                rb.C_2.t(coroutineScope, null, null, new ReleaseOnCompleteLambda(focusManager, completionCallback, null, 9), 3).A(new ActionDispatcher(apiResult, callback, openBottomSheet, 19));
                return Unit.INSTANCE;
            }
            case 3: {
                wb.e_2 coroutineScope = (wb.e_2) this.scope;
                focus.FocusManager focusManager = (focus.FocusManager) this.first;
                app.dispatch.CompletionCallback completionCallback = (app.dispatch.CompletionCallback) this.second;
                ItemActionViewModel itemActionViewModel = (ItemActionViewModel) this.third;
                // The String in fourth is not null-checked and is forwarded to the dispatcher
                // together with the item view model.
                String str = (String) this.fourth;
                j0_2 openBottomSheet = (j0_2) this.delegate;
                Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                Intrinsics.checkNotNullParameter(openBottomSheet, "$openBottomSheet$delegate");
                rb.C_2.t(coroutineScope, null, null, new ReleaseOnCompleteLambda(focusManager, completionCallback, null, 13), 3).A(new ActionDispatcher(itemActionViewModel, str, openBottomSheet, 27));
                return Unit.INSTANCE;
            }
            case 4: {
                wb.e_2 coroutineScope = (wb.e_2) this.scope;
                DeptInfo deptInfo = (DeptInfo) this.first;
                // Kind 4 reads the view model from third and the Long from second because its
                // constructor stores them that way; the Long is the only captured value here that
                // is not null-checked.
                DeptSelectViewModel deptSelectViewModel = (DeptSelectViewModel) this.third;
                Long value = (Long) this.second;
                j0_2 iconLoading = (j0_2) this.delegate;
                j0_2 visible = (j0_2) this.fourth;
                Intrinsics.checkNotNullParameter(deptInfo, "$deptInfo");
                Intrinsics.checkNotNullParameter(deptSelectViewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(iconLoading, "$iconLoading$delegate");
                Intrinsics.checkNotNullParameter(visible, "$visible$delegate");
                rb.C_2.t(coroutineScope, null, null, new DocumentUploadLambda(deptInfo, deptSelectViewModel, value, iconLoading, visible, null, 8), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                wb.e_2 coroutineScope = (wb.e_2) this.scope;
                focus.FocusManager focusManager = (focus.FocusManager) this.first;
                app.dispatch.CompletionCallback completionCallback = (app.dispatch.CompletionCallback) this.second;
                Function0 callback = (Function0) this.third;
                j0_2 hasOptions = (j0_2) this.delegate;
                j0_2 openBottomSheet = (j0_2) this.fourth;
                Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                Intrinsics.checkNotNullParameter(hasOptions, "$hasOptions$delegate");
                Intrinsics.checkNotNullParameter(openBottomSheet, "$openBottomSheet$delegate");
                // This ActionDispatcher is built with three arguments and no variant int, unlike
                // the other dispatcher calls in this method.
                rb.C_2.t(coroutineScope, null, null, new ReleaseOnCompleteLambda(focusManager, completionCallback, null, 15), 3).A(new ActionDispatcher(callback, hasOptions, openBottomSheet));
                return Unit.INSTANCE;
            }
            case 6: {
                wb.e_2 coroutineScope = (wb.e_2) this.scope;
                Z2_2 bottomSheetState = (Z2_2) this.first;
                MultiActionLambda multiActionLambda = (MultiActionLambda) this.second;
                n0.z_2 selectParams = (n0.z_2) this.third;
                n0.z_2 queryParams = (n0.z_2) this.fourth;
                j0_2 state = (j0_2) this.delegate;
                Intrinsics.checkNotNullParameter(bottomSheetState, "$bottomSheetState");
                Intrinsics.checkNotNullParameter(selectParams, "$selectParams");
                Intrinsics.checkNotNullParameter(queryParams, "$queryParams");
                // BottomSheetHide goes to rb.C_2.t, and the ChangeDutyAction chained through A
                // gets the MultiActionLambda, both parameter sets and the state delegate; the
                // MultiActionLambda itself is not null-checked.
                rb.C_2.t(coroutineScope, null, null, new BottomSheetHide(bottomSheetState, null, 21), 3).A(new ChangeDutyAction(multiActionLambda, selectParams, queryParams, state, 12));
                return Unit.INSTANCE;
            }
            case 7: {
                // Kind 7 reuses scope for the Transition and starts nothing through rb.C_2.t; each
                // handler is called directly before invoke returns.
                Transition transition = (Transition) this.scope;
                Function1 writeOffOnClick = (Function1) this.first;
                Function1 changeVehicleOnClick = (Function1) this.second;
                Function1 assignOnClick = (Function1) this.third;
                Function0 saveApprovalOnClick = (Function0) this.delegate;
                Function1 pendingTicketAgreeOnClick = (Function1) this.fourth;
                Intrinsics.checkNotNullParameter(transition, "$it");
                // Only the Transition and the fallback handler are checked; the fallback is the
                // one handler reachable for any name, including null.
                Intrinsics.checkNotNullParameter(pendingTicketAgreeOnClick, "$pendingTicketAgreeOnClick");
                // Routes the transition to the handler matching its name
                String name = transition.getName();
                if (name != null) {
                    switch (name) {
                        // Names must match exactly; the save-approval case invokes its Function0
                        // without the Transition, while the other three named cases pass the
                        // Transition on.
                        case "采购办采购(保存审批单)":
                            saveApprovalOnClick.invoke();
                            break;
                        case "核销(核销完成)":
                            writeOffOnClick.invoke(transition);
                            break;
                        case "车管办更换车辆(更换车辆)":
                            changeVehicleOnClick.invoke(transition);
                            break;
                        case "服务中心交办(交办)":
                            assignOnClick.invoke(transition);
                            break;
                        // Any name not listed, even one differing only in spacing or bracket
                        // style, goes to the pending-ticket agree handler.
                        default:
                            pendingTicketAgreeOnClick.invoke(transition);
                            break;
                    }
                } else {
                    // A null name takes the same fallback as an unknown name.
                    pendingTicketAgreeOnClick.invoke(transition);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                wb.e_2 coroutineScope = (wb.e_2) this.scope;
                Item item = (Item) this.first;
                n0.w_2 itemList = (n0.w_2) this.second;
                y3.T navController = (y3.T) this.third;
                j0_2 title = (j0_2) this.delegate;
                j0_2 openBottomSheet = (j0_2) this.fourth;
                Intrinsics.checkNotNullParameter(item, "$item");
                Intrinsics.checkNotNullParameter(itemList, "$itemList");
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(title, "$title$delegate");
                Intrinsics.checkNotNullParameter(openBottomSheet, "$openBottomSheet$delegate");
                // Kind 8 makes one call with DocumentUploadLambda variant 9, passing the item,
                // item list, nav controller and both delegates, all of which were checked above.
                rb.C_2.t(coroutineScope, null, null, new DocumentUploadLambda(item, itemList, navController, title, openBottomSheet, null, 9), 3);
                return Unit.INSTANCE;
            }
            default: {
                wb.e_2 coroutineScope = (wb.e_2) this.scope;
                // Kind 9 and any unknown kind land here; sheetVisible, imagePickerState and
                // onComplete are not null-checked.
                j0_2 sheetVisible = (j0_2) this.delegate;
                Z2_2 bottomSheetState = (Z2_2) this.first;
                d.j_2 galleryLauncher = (d.j_2) this.second;
                ImagePickerState imagePickerState = (ImagePickerState) this.third;
                Function0 onComplete = (Function0) this.fourth;
                Intrinsics.checkNotNullParameter(bottomSheetState, "$bottomSheetState");
                Intrinsics.checkNotNullParameter(galleryLauncher, "$galleryImageLauncher");
                // The flag is set to false before rb.C_2.t is called, so it changes even if a
                // later step throws.
                sheetVisible.setValue(Boolean.FALSE);
                // SignalDispatcher receives the sheet state, gallery launcher and picker state;
                // the SheetCloseAction chained through A receives the sheet state and onComplete.
                rb.C_2.t(coroutineScope, null, null, new SignalDispatcher(bottomSheetState, galleryLauncher, imagePickerState, null), 3).A(new SheetCloseAction(bottomSheetState, onComplete, 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor: kind comes last and delegate precedes fourth in the parameter list, so
     * callers must order arguments to match how invoke reads each kind.
     */
    public ActionThunk(Object scope, Object first, Object second, Object third, Object delegate, Object fourth, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.third = third;
        this.delegate = delegate;
        this.fourth = fourth;
    }

    /**
     * Takes kind first, delegate second and the scope last; fields end up where the general
     * constructor would put them.
     */
    public ActionThunk(int kind, j0_2 delegate, Object first, Object second, Object third, Object fourth, wb.e_2 coroutineScope) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.delegate = delegate;
    }

    /**
     * Fixes kind 4 and stores the view model in third and the Long in second, matching the reads
     * in case 4.
     */
    public ActionThunk(wb.e_2 coroutineScope, DeptInfo deptInfo, DeptSelectViewModel deptSelectViewModel, Long value, j0_2 iconLoading, j0_2 visible) {
        this.kind = 4;
        this.scope = coroutineScope;
        this.first = deptInfo;
        this.third = deptSelectViewModel;
        this.second = value;
        this.delegate = iconLoading;
        this.fourth = visible;
    }

    /**
     * Fixes kind 1 and puts selectNotice in delegate and isRead in third, as case 1 expects.
     */
    public ActionThunk(wb.e_2 coroutineScope, NoticeData noticeData, P0.z_2 alignmentProvider, j0_2 selectNotice, j0_2 isRead, NoticeActionHandler noticeActionHandler) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.first = noticeData;
        this.second = alignmentProvider;
        this.delegate = selectNotice;
        this.third = isRead;
        this.fourth = noticeActionHandler;
    }

    /**
     * Fixes kind 9, which has no case of its own and is handled by the default branch.
     */
    public ActionThunk(wb.e_2 coroutineScope, j0_2 sheetVisible, Z2_2 bottomSheetState, d.j_2 galleryLauncher, ImagePickerState imagePickerState, Function0 onComplete) {
        this.kind = 9;
        this.scope = coroutineScope;
        this.delegate = sheetVisible;
        this.first = bottomSheetState;
        this.second = galleryLauncher;
        this.third = imagePickerState;
        this.fourth = onComplete;
    }
}
