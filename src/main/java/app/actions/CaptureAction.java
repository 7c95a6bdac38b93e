package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click action of a more-actions row: runs the sheet's action (kind matches the caller's numbering). */
public final class CaptureAction implements Function0 {
    public final int kind;
    public final Function0 action;

    public CaptureAction(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
