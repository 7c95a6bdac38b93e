/*
 * Confirm and dismiss actions for UI code, packed into one no-argument function object whose
 * `invoke` picks a behaviour from `kind`. Kind 0 closes the haircut booking dialog and, when a
 * date and a time slot are both chosen, launches the booking request through the view model. Kind
 * 1 routes a ticket `Transition` to one of six callbacks by its exact name. Every other kind hides
 * a view, starts a coroutine for the picture flow and closes the bottom sheet when that coroutine
 * finishes. The seven untyped slots hold the captured values, and each branch casts them to the
 * types it expects.
 */
package app.notice.ui;

import android.content.Context;

import activityresult.GalleryLauncher;
import app.navigation.ResultCallback;
import app.attachments.ActionLambda;
import app.carform.BooleanStateSetter;
import app.coroutines.ViewModelCoroutine;
import app.ticket.BaseViewModel;
import app.track.ui.ActionDispatcher;
import ui.form.officialcar.ConfirmActionWrapper;
import cc.quasalin.policelogistics.models.HaircutBookingBody;
import cc.quasalin.policelogistics.models.Transition;
import cc.quasalin.policelogistics.models.UserInfo;

import composeruntime.MutableState2;
import kotlinx.coroutines.CoroutineScope;
import launchers.CoroutineLauncher;
import menu.ui.SheetCloseAction;
import kotlin.jvm.internal.Intrinsics;

import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickActionLambda implements Function0 {

    /**
     * Branch selector: 0 is booking confirm, 1 is transition dispatch, and any other value,
     * including negatives, runs the default picture branch.
     */
    public final int kind;

    /**
     * The seven slots hold captured values whose types depend on `kind`. If a value in a slot does
     * not match the type its branch casts to, `invoke` throws ClassCastException.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final Object sixth;

    /**
     * The general constructor maps each parameter to the slot of the same name. `kind` is the last
     * argument here, unlike in the picture constructor below.
     */
    public ClickActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    public final Object seventh;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                HaircutBookingRepository haircutViewModel = (HaircutBookingRepository) this.first;
                UserInfo userInfo = (UserInfo) this.second;
                MutableState2 showDialogState = (MutableState2) this.third;
                MutableState2 selectedDateState = (MutableState2) this.fourth;
                MutableState2 selectedTimeSlotState = (MutableState2) this.fifth;
                MutableState2 isLoadingState = (MutableState2) this.sixth;
                MutableState2 availableTimeSlotsState = (MutableState2) this.seventh;
                // These checks throw before any state is touched. The view model, the dialog flag
                // and the date state are not checked here.
                Intrinsics.checkNotNullParameter(userInfo, "$userInfo");
                Intrinsics.checkNotNullParameter(selectedTimeSlotState, "$selectedTimeSlot$delegate");
                Intrinsics.checkNotNullParameter(isLoadingState, "$isLoading$delegate");
                Intrinsics.checkNotNullParameter(availableTimeSlotsState, "$availableTimeSlots$delegate");
                // The dialog closes before the selection is tested. A confirm with no date or no
                // slot chosen therefore only dismisses the dialog and sends nothing.
                showDialogState.setValue(Boolean.FALSE);
                if (((BookingDate) selectedDateState.getValue()) != null && ((TimeSlot) selectedTimeSlotState.getValue()) != null) {
                    Object value = selectedDateState.getValue();
                    Intrinsics.checkNotNull(value);
                    BookingDate haircutDateState = (BookingDate) value;
                    // The date goes out as a four-digit year, then a two-digit month and day,
                    // joined by dashes and zero-padded.
                    String dateText = haircutDateState.date.format(DateTimeFormatter.ofPattern("yyyy-MM-dd"));
                    Intrinsics.checkNotNullExpressionValue(dateText, "format(...)");
                    Object slotValue = selectedTimeSlotState.getValue();
                    Intrinsics.checkNotNull(slotValue);
                    // The request carries the slot's `id` string, not the slot object.
                    String timeSlot = ((TimeSlot) slotValue).id;
                    long id = userInfo.getId();
                    HaircutBookingBody haircutBookingBody = new HaircutBookingBody(dateText, timeSlot, id);
                    // The loading-state setter is created once and shared by the start callback
                    // and the dispatcher, so both change the same `isLoading` state.
                    BooleanStateSetter booleanStateSetter = new BooleanStateSetter(isLoadingState, 15);
                    // Kind 0 of `ResetDialogStateAction` nulls the selected date and slot and
                    // empties the available-slot list. It is handed to the dispatcher here; it is
                    // not run at this point.
                    ResetDialogStateAction resetDialogStateAction = new ResetDialogStateAction(selectedDateState, selectedTimeSlotState, availableTimeSlotsState, 0);
                    ResultCallback callbackAdapter = new ResultCallback(booleanStateSetter, 3);
                    // The `ActionLambda` carries the view model and the built body. The wrapped
                    // callback and the dispatcher are the hooks around that request.
                    BaseViewModel.launchRequest(haircutViewModel, new ConfirmActionWrapper(callbackAdapter, 2), new ActionDispatcher(haircutViewModel, booleanStateSetter, resetDialogStateAction, 1), null, new ActionLambda(19, haircutViewModel, haircutBookingBody), 10);
                }
                return Unit.INSTANCE;
            case 1:
                Transition transition = (Transition) this.first;
                Function1 pendingTicketAgreeOnClick = (Function1) this.second;
                Function0 onSaveReimbursement = (Function0) this.third;
                Function1 onReceiveKey = (Function1) this.fourth;
                Function1 onReturnKey = (Function1) this.fifth;
                Function1 onChangeVehicle = (Function1) this.sixth;
                Function1 onShowVerificationCode = (Function1) this.seventh;
                // Only the transition and the default agree callback are null-checked. The other
                // callbacks are invoked without a check, and only when their name matches.
                Intrinsics.checkNotNullParameter(transition, "$it");
                Intrinsics.checkNotNullParameter(pendingTicketAgreeOnClick, "$pendingTicketAgreeOnClick");
                // The handler is chosen by exact, case-sensitive string equality. A null name and
                // any name not listed fall through to `pendingTicketAgreeOnClick`. Three listed
                // names also route there explicitly.
                String name = transition.getName();
                if (name != null) {
                    switch (name) {
                        case "领取物资(已领取)":
                            pendingTicketAgreeOnClick.invoke(transition);
                            break;
                        case "归还钥匙(归还钥匙)":
                            onReturnKey.invoke(transition);
                            break;
                        // This is the only route that calls its callback without passing the
                        // transition.
                        case "保存报销单":
                            onSaveReimbursement.invoke();
                            break;
                        case "归还钥匙(更换车辆)":
                            onChangeVehicle.invoke(transition);
                            break;
                        case "加油(完成)":
                            pendingTicketAgreeOnClick.invoke(transition);
                            break;
                        case "公车维修(维修完成)":
                            pendingTicketAgreeOnClick.invoke(transition);
                            break;
                        case "车管办更换车辆(归还钥匙)":
                            onReturnKey.invoke(transition);
                            break;
                        case "核销(出示核销码)":
                            onShowVerificationCode.invoke(transition);
                            break;
                        case "领取钥匙(领取钥匙)":
                            onReceiveKey.invoke(transition);
                            break;
                        default:
                            pendingTicketAgreeOnClick.invoke(transition);
                            break;
                    }
                } else {
                    pendingTicketAgreeOnClick.invoke(transition);
                }
                return Unit.INSTANCE;
            default:
                // The slots here follow the picture constructor's layout: context in `second`,
                // visibility in `third`, image file in `fourth`, sheet state in `fifth`, launcher
                // in `sixth` and dismiss callback in `seventh`.
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                MutableState2 visibleState = (MutableState2) this.third;
                Context context = (Context) this.second;
                Y.Z2_2 bottomSheetState = (Y.Z2_2) this.fifth;
                GalleryLauncher galleryLauncher = (GalleryLauncher) this.sixth;
                MutableState2 imageFileState = (MutableState2) this.fourth;
                Function0 onDismiss = (Function0) this.seventh;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(bottomSheetState, "$bottomSheetState");
                Intrinsics.checkNotNullParameter(galleryLauncher, "$takePictureLauncher");
                Intrinsics.checkNotNullParameter(imageFileState, "$imageFile$delegate");
                // The view is hidden before the coroutine starts, so it is already gone while the
                // work runs.
                visibleState.setValue(Boolean.FALSE);
                // The coroutine gets the context, sheet state, launcher and image-file state.
                // `SheetCloseAction` is registered as the completion handler on what `launch`
                // returns, and it receives the sheet state and `onDismiss`.
                CoroutineLauncher.launch(coroutineScope, null, null, new ViewModelCoroutine(context, bottomSheetState, galleryLauncher, imageFileState, null, 12), 3).invokeOnCompletion(new SheetCloseAction(bottomSheetState, onDismiss, 0));
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor fixes `kind` at 2 for the picture branch. Its parameter order differs from
     * the slot layout: `visibleState` lands in `third` and `context` in `second`.
     */
    public ClickActionLambda(CoroutineScope coroutineScope, MutableState2 visibleState, Context context, Y.Z2_2 bottomSheetState, GalleryLauncher galleryLauncher, MutableState2 imageFileState, Function0 onDismiss) {
        this.kind = 2;
        this.first = coroutineScope;
        this.third = visibleState;
        this.second = context;
        this.fifth = bottomSheetState;
        this.sixth = galleryLauncher;
        this.fourth = imageFileState;
        this.seventh = onDismiss;
    }
}
