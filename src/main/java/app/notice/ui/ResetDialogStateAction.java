/*
 * No-argument actions that change three captured UI states. Kind 0 clears a booking selection:
 * date, time slot and the list of offered slots. Every other kind copies a local file path into
 * the shown path and raises the flag that opens the PDF view dialog. Each branch null-checks all
 * three states before writing to any of them.
 */
package app.notice.ui;

import kotlin.collections.EmptyList;
import composeruntime.DelegatedStateHolder;
import composeruntime.MutableState2;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetDialogStateAction implements Function0 {

    /**
     * 0 runs the booking reset; 1 and every other value run the same path-copy-and-open steps.
     */
    public final int kind;

    /**
     * What the three states mean depends on `kind`. For kind 0 they are date, slot and slot list;
     * otherwise they are local path, shown path and dialog-open flag.
     */
    public final MutableState2 firstState;

    public final MutableState2 secondState;

    public final MutableState2 thirdState;

    public ResetDialogStateAction(MutableState2 firstState, MutableState2 secondState, MutableState2 thirdState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState2 selectedDateState = this.firstState;
                Intrinsics.checkNotNullParameter(selectedDateState, "$selectedDate$delegate");
                MutableState2 selectedTimeSlotState = this.secondState;
                Intrinsics.checkNotNullParameter(selectedTimeSlotState, "$selectedTimeSlot$delegate");
                MutableState2 availableTimeSlotsState = this.thirdState;
                Intrinsics.checkNotNullParameter(availableTimeSlotsState, "$availableTimeSlots$delegate");
                // The date and slot become null, but the slot list becomes an empty list rather
                // than null, so readers of the list can iterate it without a null check.
                selectedDateState.setValue(null);
                selectedTimeSlotState.setValue(null);
                availableTimeSlotsState.setValue(EmptyList.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                // The local path state is read as a `DelegatedStateHolder`, which a
                // `MutableState2` can be assigned to.
                DelegatedStateHolder localPathState = this.firstState;
                Intrinsics.checkNotNullParameter(localPathState, "$localPath$delegate");
                MutableState2 filePathState = this.secondState;
                Intrinsics.checkNotNullParameter(filePathState, "$filePath$delegate");
                MutableState2 openPdfViewDialogState = this.thirdState;
                Intrinsics.checkNotNullParameter(openPdfViewDialogState, "$openPDFViewDialog$delegate");
                // The value is cast to `String`: null passes through, but a non-string throws
                // ClassCastException before the dialog flag changes.
                filePathState.setValue((String) localPathState.getValue());
                // The path is written before the open flag is set, so anything reacting to the
                // flag already finds the new path.
                openPdfViewDialogState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                DelegatedStateHolder localPathState2 = this.firstState;
                Intrinsics.checkNotNullParameter(localPathState2, "$localPath$delegate");
                MutableState2 filePathState2 = this.secondState;
                Intrinsics.checkNotNullParameter(filePathState2, "$filePath$delegate");
                MutableState2 openPdfViewDialogState2 = this.thirdState;
                Intrinsics.checkNotNullParameter(openPdfViewDialogState2, "$openPDFViewDialog$delegate");
                filePathState2.setValue((String) localPathState2.getValue());
                openPdfViewDialogState2.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
