/*
 * Bundles three different click actions into one Function0 whose kind is fixed by the constructor
 * used: 0 takes a MaintenanceRequestHandler, 1 takes a SupplyRequestViewModel, and 2 works with a
 * file type and media launchers. Each constructor stores its arguments into the same shared Object
 * fields, and invoke switches on kind to cast them back to the types that constructor stored.
 * Kinds 0 and 1 hand a new SubmitTicketCoroutine to C_2.t on the given scope. Kind 2 clears its
 * dialog flag, reads the chosen FileType and hands a picture or video MediaCaptureLauncher to
 * C_2.t, then attaches a BottomSheetDismissHandler to the returned value.
 */
package app.ticket.screen;

import app.capture.MediaCaptureLauncher;

import app.supplies.ui.SupplyRequestViewModel;

import app.track.ui.BottomSheetDismissHandler;

import android.content.Context;

import cc.quasalin.policelogistics.models.FileType;
import cc.quasalin.policelogistics.models.Ticket;

import d0.j0_2;
import d0.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import rb.C_2;
import rb.z_2;

import y3.T;

public final class FileTypePickerAction implements Function0 {
    /**
     * Selects the branch of invoke; the three constructors set it to 0, 1 or 2, and it is final,
     * so it cannot change afterwards.
     */
    public final int kind;
    public final z_2 scope;
    public final j0_2 flagState;
    /**
     * These Object slots are reused across kinds, so each holds a different type depending on
     * kind; a new constructor must put values in the slots and types that its invoke branch casts
     * back, or the cast throws ClassCastException.
     */
    public final Object workTimeOrTextOrFileType;
    public final Object focusManagerOrContext;
    public final Object keyboardOrVideoLauncher;
    public final Object textOrSheetState;
    public final Object handlerOrVideoFile;
    public final Object ticketOrSheetFlag;
    public final Object formOrPictureLauncher;
    public final Object navControllerOrImageFile;

    /**
     * Kind 0: isWorkTime goes into the shared workTime slot and loading into flagState, alongside
     * the maintenance request inputs.
     */
    public FileTypePickerAction(wb.e_2 scope, u0.k focusManager, P0.e2_2 keyboardController, String text, MaintenanceRequestHandler maintenanceRequestHandler, Ticket ticket, m1_2 form, j0_2 loading, j0_2 isWorkTime, T navController) {
        this.kind = 0;
        this.scope = scope;
        this.focusManagerOrContext = focusManager;
        this.keyboardOrVideoLauncher = keyboardController;
        this.textOrSheetState = text;
        this.handlerOrVideoFile = maintenanceRequestHandler;
        this.ticketOrSheetFlag = ticket;
        this.formOrPictureLauncher = form;
        this.flagState = loading;
        this.workTimeOrTextOrFileType = isWorkTime;
        this.navControllerOrImageFile = navController;
    }

    /**
     * Kind 1: same layout as kind 0, except the handler slot holds a SupplyRequestViewModel and
     * the workTime slot holds extraText as a String.
     */
    public FileTypePickerAction(wb.e_2 scope, u0.k focusManager, P0.e2_2 keyboardController, String text, SupplyRequestViewModel supplyRequestViewModel, String extraText, Ticket ticket, m1_2 form, j0_2 loading, T navController) {
        this.kind = 1;
        this.scope = scope;
        this.focusManagerOrContext = focusManager;
        this.keyboardOrVideoLauncher = keyboardController;
        this.textOrSheetState = text;
        this.handlerOrVideoFile = supplyRequestViewModel;
        this.workTimeOrTextOrFileType = extraText;
        this.ticketOrSheetFlag = ticket;
        this.formOrPictureLauncher = form;
        this.flagState = loading;
        this.navControllerOrImageFile = navController;
    }

    /**
     * Kind 2: flagState holds the dialog state, which invoke sets to false; the other slots hold
     * the file-type state, context, both launchers, sheet state and the two file states.
     */
    public FileTypePickerAction(z_2 scope, j0_2 dialogState, j0_2 selectFileType, Context context, d.j_2 captureVideoLauncher, Y.Z2_2 bottomSheetState, j0_2 videoFile, j0_2 sheetFlag, d.j_2 takePictureLauncher, j0_2 imageFile) {
        this.kind = 2;
        this.scope = scope;
        this.flagState = dialogState;
        this.workTimeOrTextOrFileType = selectFileType;
        this.focusManagerOrContext = context;
        this.keyboardOrVideoLauncher = captureVideoLauncher;
        this.textOrSheetState = bottomSheetState;
        this.handlerOrVideoFile = videoFile;
        this.ticketOrSheetFlag = sheetFlag;
        this.formOrPictureLauncher = takePictureLauncher;
        this.navControllerOrImageFile = imageFile;
    }

    /**
     * Always returns Unit; any kind other than 0 or 1 falls to the file-type branch, and only the
     * kind-2 constructor fills the fields that branch casts.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    wb.e_2 scope = (wb.e_2) this.scope;
                    u0.k focusManager = (u0.k) this.focusManagerOrContext;
                    P0.e2_2 keyboardController = (P0.e2_2) this.keyboardOrVideoLauncher;
                    String text = (String) this.textOrSheetState;
                    MaintenanceRequestHandler maintenanceRequestHandler = (MaintenanceRequestHandler) this.handlerOrVideoFile;
                    Ticket ticket = (Ticket) this.ticketOrSheetFlag;
                    m1_2 form = (m1_2) this.formOrPictureLauncher;
                    j0_2 isWorkTime = (j0_2) this.workTimeOrTextOrFileType;
                    T navController = (T) this.navControllerOrImageFile;
                    // Only focusManager, form, loading, isWorkTime and navController are
                    // null-checked here; keyboardController, text, handler and ticket reach
                    // SubmitTicketCoroutine unchecked.
                    Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                    Intrinsics.checkNotNullParameter(form, "$maintenanceRequestForm$delegate");
                    j0_2 loading = this.flagState;
                    Intrinsics.checkNotNullParameter(loading, "$loading$delegate");
                    Intrinsics.checkNotNullParameter(isWorkTime, "$isWorkTime$delegate");
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    // The coroutine object gets a trailing null and is handed to C_2.t with scope
                    // and the constant 3; invoke ignores what C_2.t returns.
                    C_2.t(scope, null, null, new SubmitTicketCoroutine(focusManager, keyboardController, text, maintenanceRequestHandler, ticket, form, loading, isWorkTime, navController, null), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    wb.e_2 scope = (wb.e_2) this.scope;
                    u0.k focusManager = (u0.k) this.focusManagerOrContext;
                    P0.e2_2 keyboardController = (P0.e2_2) this.keyboardOrVideoLauncher;
                    String text = (String) this.textOrSheetState;
                    SupplyRequestViewModel supplyRequestViewModel = (SupplyRequestViewModel) this.handlerOrVideoFile;
                    String extraText = (String) this.workTimeOrTextOrFileType;
                    Ticket ticket = (Ticket) this.ticketOrSheetFlag;
                    m1_2 form = (m1_2) this.formOrPictureLauncher;
                    T navController = (T) this.navControllerOrImageFile;
                    Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                    // Kind 1 checks the same values as kind 0 except isWorkTime, which this kind
                    // lacks; extraText occupies that slot instead.
                    Intrinsics.checkNotNullParameter(form, "$supplyRequestForm$delegate");
                    j0_2 loading = this.flagState;
                    Intrinsics.checkNotNullParameter(loading, "$loading$delegate");
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    // Argument order differs from kind 0: the view model and extraText follow
                    // text, and there is no isWorkTime.
                    C_2.t(scope, null, null, new SubmitTicketCoroutine(focusManager, keyboardController, text, supplyRequestViewModel, extraText, ticket, form, loading, navController, null), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    m1_2 selectFileType = (j0_2) this.workTimeOrTextOrFileType;
                    Context context = (Context) this.focusManagerOrContext;
                    d.j_2 captureVideoLauncher = (d.j_2) this.keyboardOrVideoLauncher;
                    Y.Z2_2 bottomSheetState = (Y.Z2_2) this.textOrSheetState;
                    j0_2 videoFile = (j0_2) this.handlerOrVideoFile;
                    j0_2 sheetFlag = (j0_2) this.ticketOrSheetFlag;
                    d.j_2 takePictureLauncher = (d.j_2) this.formOrPictureLauncher;
                    j0_2 imageFile = (j0_2) this.navControllerOrImageFile;
                    z_2 scope = this.scope;
                    Intrinsics.checkNotNullParameter(scope, "$scope");
                    Intrinsics.checkNotNullParameter(selectFileType, "$selectFileType$delegate");
                    Intrinsics.checkNotNullParameter(context, "$context");
                    Intrinsics.checkNotNullParameter(captureVideoLauncher, "$captureVideoLauncher");
                    Intrinsics.checkNotNullParameter(bottomSheetState, "$bottomSheetState");
                    Intrinsics.checkNotNullParameter(videoFile, "$videoFile$delegate");
                    Intrinsics.checkNotNullParameter(takePictureLauncher, "$takePictureLauncher");
                    Intrinsics.checkNotNullParameter(imageFile, "$imageFile$delegate");
                    // The dialog flag is cleared before the file type is read, so it ends false
                    // even when the selection matches neither IMAGE nor VIDEO.
                    this.flagState.setValue(Boolean.FALSE);
                    // The switch below needs a non-null FileType; a null value makes it throw
                    // NullPointerException.
                    FileType value = (FileType) selectFileType.getValue();
                    switch (value) {
                        case IMAGE:
                            {
                                // IMAGE pairs takePictureLauncher with imageFile and the trailing
                                // 1, and the BottomSheetDismissHandler attached to C_2.t's result
                                // gets the sheet state, sheetFlag and 6.
                                C_2.t(scope, null, null, new MediaCaptureLauncher(context, takePictureLauncher, bottomSheetState, imageFile, null, 1), 3).A(new BottomSheetDismissHandler(bottomSheetState, sheetFlag, 6));
                                break;
                            }
                        case VIDEO:
                            {
                                // VIDEO mirrors the image branch with captureVideoLauncher,
                                // videoFile, trailing 0 and dismiss handler value 5; each launcher
                                // is paired with its own file state, so the two must not be
                                // swapped.
                                C_2.t(scope, null, null, new MediaCaptureLauncher(context, captureVideoLauncher, bottomSheetState, videoFile, null, 0), 3).A(new BottomSheetDismissHandler(bottomSheetState, sheetFlag, 5));
                                break;
                            }
                        // Any other FileType starts nothing.
                        default:
                            break;
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
