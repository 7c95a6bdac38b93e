/*
 * Hides the keyboard before a picker opens. invoke makes a fresh instance through create, bound to
 * the given continuation, and runs invokeSuspend at once with Unit. That body rethrows a failed
 * result, hides the keyboard when one was given and then passes the focus manager to u0.k.a, all
 * without suspending.
 */
package app.actions;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** Suspend block run before a picker opens: the soft keyboard is hidden and the focused field let go. */
public final class HideKeyboardTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final P0.e2_2 keyboard;
    public final u0.k focusManager;

    public HideKeyboardTask(P0.e2_2 keyboard, u0.k focusManager, Continuation continuation) {
        super(2, continuation);
        this.keyboard = keyboard;
        this.focusManager = focusManager;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies carry the same keyboard and focus manager, so every launch acts on the same
        // screen objects.
        return new HideKeyboardTask(keyboard, focusManager, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((HideKeyboardTask) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The keyboard may be null; then only the focus step below runs.
        if (keyboard != null) {
            keyboard.hide();
        }
        // This runs whether or not a keyboard was present.
        u0.k.a(focusManager);
        return Unit.INSTANCE;
    }
}
