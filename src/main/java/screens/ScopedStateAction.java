package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click that opens or closes what a state shows (ContentLambda's profile pages; scope is the
 * page's coroutine scope): kind 3 raises the logout dialog, 6 the department sheet, 4 dismisses
 * the dialog.
 */
public final class ScopedStateAction implements Function0 {
    public final Object scope;
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public ScopedStateAction(Object scope, androidx.compose.runtime.MutableState state, int kind) {
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(kind != 4);
        return Unit.INSTANCE;
    }
}
