package actions;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click action of a list row, by kind: 4 hands the row's item to the row callback; 5 opens the
 * preview of the row's image once it is loaded; 21 makes the row's account (first) the selected
 * one (second, the account search's selection, which opens its confirm dialog); 24 is the picker grid item's selection state
 * (none: the picker's grid is a stand-in whose picks come from elsewhere).
 */
public final class ClickAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                ((Function1) this.first).invoke(this.second);
                return Unit.INSTANCE;
            case 5:
                if (((MutableState) this.first).getValue() != null) {
                    ((MutableState) this.second).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 21:
                ((MutableState) this.second).setValue(this.first);
                return Unit.INSTANCE;
            default:
                return new status.CarStatus(false);
        }
    }
}
