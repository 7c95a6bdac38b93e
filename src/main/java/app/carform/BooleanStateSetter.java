/*
 * Adapts one state holder into a Boolean callback, so a caller can pass a single object wherever a
 * new flag value has to be stored. The constructor fixes a case index and the state. invoke
 * switches on that index, and in every branch shown, including the default, it writes the received
 * Boolean into the same state and returns Unit. The index lets one class serve many call sites
 * while keeping a separate branch for each.
 */
package app.carform;

import app.notice.ui.EmptyLists;

import kotlin.jvm.internal.Intrinsics;

import runtime.MutableState2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanStateSetter implements Function1<Boolean, Unit> {
    /**
     * Indexes 0 through 28 have their own branch. Any other value, negative ones included, reaches
     * the default, which performs the same write.
     */
    public final int caseIndex;
    public final MutableState2 state;

    public BooleanStateSetter(androidx.compose.runtime.MutableState mutableState2, int caseIndex) {
        this.caseIndex = caseIndex;
        // The incoming MutableState is cast to MutableState2 here. A holder of another type
        // therefore fails with ClassCastException when the setter is constructed, not on the first
        // callback.
        this.state = (MutableState2) mutableState2;
    }

    // Every case stores the received flag in the bound state
    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Boolean obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.caseIndex;
        MutableState2 mutableState2 = this.state;
        // The argument is cast and then unboxed before the switch. A null flag throws
        // NullPointerException before any state is written, and a non-Boolean throws
        // ClassCastException.
        Boolean bool = (Boolean) obj;
        bool.booleanValue();
        switch (i) {
            case 0:
                mutableState2.setValue(bool);
                return unit;
            case 1:
                mutableState2.setValue(bool);
                return unit;
            case 2:
                mutableState2.setValue(bool);
                return unit;
            case 3:
                mutableState2.setValue(bool);
                return unit;
            case 4:
                mutableState2.setValue(bool);
                return unit;
            case 5:
                mutableState2.setValue(bool);
                return unit;
            case 6:
                mutableState2.setValue(bool);
                return unit;
            case 7:
                mutableState2.setValue(bool);
                return unit;
            case 8:
                mutableState2.setValue(bool);
                return unit;
            case 9:
                mutableState2.setValue(bool);
                return unit;
            case 10:
                mutableState2.setValue(bool);
                return unit;
            case 11:
                mutableState2.setValue(bool);
                return unit;
            case 12:
                mutableState2.setValue(bool);
                return unit;
            case 13:
                mutableState2.setValue(bool);
                return unit;
            case 14:
                mutableState2.setValue(bool);
                return unit;
            case 15:
                // Case 15 alone checks that the captured state is non-null and reports it under
                // the delegate name $isLoading$delegate. In the other cases a null state would
                // fail only at setValue.
                Intrinsics.checkNotNullParameter(mutableState2, "$isLoading$delegate");
                mutableState2.setValue(bool);
                return unit;
            case 16:
                // Cases 16 and 17 read EmptyLists.timeSlots (the booking screen's slot list) but never use it; the write is the same as
                // in the other cases.
                List list = EmptyLists.timeSlots;
                mutableState2.setValue(bool);
                return unit;
            case 17:
                List list2 = EmptyLists.timeSlots;
                mutableState2.setValue(bool);
                return unit;
            case 18:
                mutableState2.setValue(bool);
                return unit;
            case 19:
                mutableState2.setValue(bool);
                return unit;
            case 20:
                mutableState2.setValue(bool);
                return unit;
            case 21:
                mutableState2.setValue(bool);
                return unit;
            case 22:
                mutableState2.setValue(bool);
                return unit;
            case 23:
                mutableState2.setValue(bool);
                return unit;
            case 24:
                mutableState2.setValue(bool);
                return unit;
            case 25:
                mutableState2.setValue(bool);
                return unit;
            case 26:
                mutableState2.setValue(bool);
                return unit;
            case 27:
                mutableState2.setValue(bool);
                return unit;
            case 28:
                mutableState2.setValue(bool);
                return unit;
            // Any index not listed above lands here and behaves exactly like the numbered cases.
            default:
                mutableState2.setValue(bool);
                return unit;
        }
    }
}
