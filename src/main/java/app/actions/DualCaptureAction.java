package app.actions;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click action of a list row, by kind: 2 puts the row's booking into the state (the booking to
 * cancel); 3 hands the row's asset to the asset sheet's pick (DismissHandler).
 */
public final class DualCaptureAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DualCaptureAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                ((Function1) this.first).invoke(this.second);
                return Unit.INSTANCE;
            default:
                ((MutableState) this.second).setValue(this.first);
                return Unit.INSTANCE;
        }
    }
}
