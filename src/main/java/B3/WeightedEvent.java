package B3;

import app.login.LoginViewModel;

import cc.quasalin.policelogistics.models.UserForm;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * Suspend block launched in a view model's scope; kind 8 is the SMS code countdown of
 * LoginViewModel, started once a code was sent (the form's codeSuccess is 2): codeCountDown falls
 * by one each second, and at 0 the form offers to request a code again (codeSuccess 1) with the
 * count back at its start.
 */
public final class WeightedEvent extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object owner;
    private int label;

    public WeightedEvent(int kind, Continuation continuation, Object owner) {
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new WeightedEvent(kind, continuation, owner);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((WeightedEvent) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        LoginViewModel viewModel = (LoginViewModel) owner;
        while (true) {
            if (label == 1) {
                viewModel.updateForm(form -> {
                    form.setCodeCountDown(form.getCodeCountDown() - 1);
                    return Unit.INSTANCE;
                });
            }
            if (((UserForm) viewModel.getFormState().getValue()).getCodeCountDown() <= 0) {
                viewModel.updateForm(form -> {
                    form.setCodeSuccess(1);
                    form.setCodeCountDown(180);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            label = 1;
            if (DelayKt.delay(1000L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
    }
}
