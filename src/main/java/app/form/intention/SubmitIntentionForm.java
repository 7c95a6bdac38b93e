package app.form.intention;

import app.suspend.SuspendLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The intention form's save-draft dialog job (LaunchFocusAndNavigate): focus and keyboard are let
 * go, then variant 0 stores the form as the JSON draft the handler restores, any other variant
 * clears the form and drops the draft; both close the dialog (state false).
 */
public final class SubmitIntentionForm extends SuspendLambda implements Function2 {
    private final int variant;
    private final u0.k focusManager;
    private final P0.e2_2 keyboard;
    private final IntentionOpenHandler handler;
    private final d0.j0_2 state;

    public SubmitIntentionForm(u0.k focusManager, P0.e2_2 keyboard, IntentionOpenHandler handler, d0.j0_2 state,
            Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.handler = handler;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SubmitIntentionForm(focusManager, keyboard, handler, state, continuation, variant);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SubmitIntentionForm) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        u0.k.a(focusManager);
        if (keyboard != null) {
            keyboard.hide();
        }
        if (variant == 0) {
            handler.draftStore.put(handler.draftKey, new com.google.gson.Gson().toJson(handler.formFlow.getValue()));
        } else {
            handler.resetForm();
            handler.draftStore.remove(handler.draftKey);
        }
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
