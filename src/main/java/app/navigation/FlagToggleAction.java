package app.navigation;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The remembered click or dismiss action over one state; kind picks what it writes:
 * 5, 6, 7 and 20 close a dialog (false), 10 and 12 open one (true), 8, 14, 15 and 19 clear the
 * shown booking, image or notice (null), 11 clears a text field (""), and the others (payroll card
 * headers, logout row, password visibility icons) flip the flag.
 */
public final class FlagToggleAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public FlagToggleAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5:
            case 6:
            case 7:
            case 20:
                state.setValue(Boolean.FALSE);
                break;
            case 10:
            case 12:
                state.setValue(Boolean.TRUE);
                break;
            case 8:
            case 14:
            case 15:
            case 19:
                state.setValue(null);
                break;
            case 11:
                state.setValue("");
                break;
            default:
                state.setValue(!((Boolean) state.getValue()));
                break;
        }
        return Unit.INSTANCE;
    }
}
