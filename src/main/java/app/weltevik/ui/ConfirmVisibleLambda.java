package app.weltevik.ui;

import kotlin.coroutines.Continuation;

import state.MutableState2;

/**
 * The flag-setting coroutine under the name the booking's confirm button uses: it is
 * SetFlagSuspendLambda (same arguments; kind 12 shows the confirm dialog). The state objects carry
 * every MutableState name, so the cast holds.
 */
public final class ConfirmVisibleLambda extends SetFlagSuspendLambda {
    public ConfirmVisibleLambda(MutableState2 flag, Continuation completion, int kind) {
        super((app.compose.MutableState2) flag, completion, kind);
    }
}
