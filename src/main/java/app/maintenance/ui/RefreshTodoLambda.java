package app.maintenance.ui;

import d0.Z0_2;
import d0.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RefreshTodoLambda extends Q9.j_2 implements Function2 {
    public final j0_2 $loadingState;
    public final Z0_2 $resultCallback;
    public final C3.b_2 $viewModel;
    /**
     * Can be 0, 1 or any other value; create turns any value other than 0 or 1 into 2.
     */
    public final int caseIndex;

    public RefreshTodoLambda(C3.b_2 viewModel, j0_2 loadingState, Z0_2 resultCallback, O9.e_2 continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.$viewModel = viewModel;
        this.$loadingState = loadingState;
        this.$resultCallback = resultCallback;
    }

    @Override
    public final O9.e_2 create(Object obj, O9.e_2 continuation) {
        // Each call copies the three captured fields into a new instance, so every run gets its
        // own continuation and the receiver is never reused.
        switch (caseIndex) {
            case 0:
                return new RefreshTodoLambda(this.$viewModel, this.$loadingState, this.$resultCallback, continuation, 0);
            case 1:
                return new RefreshTodoLambda(this.$viewModel, this.$loadingState, this.$resultCallback, continuation, 1);
            default:
                return new RefreshTodoLambda(this.$viewModel, this.$loadingState, this.$resultCallback, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return switch (caseIndex) {
            case 0 ->
                ((RefreshTodoLambda) create(coroutineScope, (O9.e_2) continuation)).invokeSuspend(Unit.INSTANCE);
            case 1 ->
                ((RefreshTodoLambda) create(coroutineScope, (O9.e_2) continuation)).invokeSuspend(Unit.INSTANCE);
            default ->
                ((RefreshTodoLambda) create(coroutineScope, (O9.e_2) continuation)).invokeSuspend(Unit.INSTANCE);
        };
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        P9.a_2 coroutineSingletons = P9.a_2.COROUTINE_SUSPENDED;
        return switch (this.caseIndex) {
            case 0 -> {
                G0.f_2.e0(obj);
                // The flag is cleared first, so it is already false when the callback below runs.
                this.$loadingState.setValue(Boolean.FALSE);
                // Example: c() returning 0 passes 2 to i(); any other value, such as 5, passes 0.
                this.$resultCallback.i(this.$viewModel.c() == 0 ? 2 : 0);
                yield Unit.INSTANCE;
            }
            case 1 -> {
                G0.f_2.e0(obj);
                this.$loadingState.setValue(Boolean.FALSE);
                this.$resultCallback.i(this.$viewModel.c() == 0 ? 2 : 0);
                yield Unit.INSTANCE;
            }
            default -> {
                G0.f_2.e0(obj);
                this.$loadingState.setValue(Boolean.FALSE);
                this.$resultCallback.i(this.$viewModel.c() == 0 ? 2 : 0);
                yield Unit.INSTANCE;
            }
        };
    }
}
