/*
 * Callback that, when invoked, writes its captured TimeSlot into the captured MutableState2 and
 * returns Unit. Both switch branches perform the same checks and the same write, so the variant
 * passed to the constructor does not change the result. Each branch first ensures the two captured
 * values are non-null, then reads EmptyLists.timeSlots before setting the state.
 */
package app.notice.ui;

import runtime.MutableState2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SelectTimeSlotAction implements Function0 {

    public final int variant;
    public final TimeSlot timeSlot;

    public final MutableState2 selectedTimeSlot;

    public SelectTimeSlotAction(TimeSlot timeSlot, MutableState2 mutableState2, int i10) {
        this.variant = i10;
        this.timeSlot = timeSlot;
        this.selectedTimeSlot = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int variant = this.variant;
        MutableState2 selectedTimeSlot = this.selectedTimeSlot;
        TimeSlot timeSlot = this.timeSlot;
        switch (variant) {
            case 0: {
                // If either captured value is null, this throws before the state is touched.
                Intrinsics.checkNotNullParameter(timeSlot, "$timeSlot");
                Intrinsics.checkNotNullParameter(selectedTimeSlot, "$selectedTimeSlot$delegate");
                // Reading the field makes sure the screen's file class is initialised.
                List slotOptions = EmptyLists.timeSlots;
                // Overwrites whatever slot the state held before.
                selectedTimeSlot.setValue(timeSlot);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(timeSlot, "$timeSlot");
                Intrinsics.checkNotNullParameter(selectedTimeSlot, "$selectedTimeSlot$delegate");
                List slotOptions = EmptyLists.timeSlots;
                selectedTimeSlot.setValue(timeSlot);
                return Unit.INSTANCE;
            }
        }
    }
}
