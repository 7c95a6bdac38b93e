/*
 * Coroutine body that stores value into intState through i and then sets completed to TRUE. Both
 * variants run the same two writes and differ only in the variant number, which create keeps.
 * invoke makes a fresh copy with create and runs invokeSuspend on it with Unit.
 */
package app.ticket.ui;

import d0.Z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavType extends Q9.SuspendLambda implements Function2 {

	// Selects which of the two merged lambda bodies runs
	public final int variant;
	/**
	 * Set to Boolean.TRUE on every run and not reset anywhere in this class, so it stays TRUE
	 * after the first run.
	 */
	public final d0.j0_2 completed;
	public final int value;
	public final Z0_2 intState;

	public NavType(int i, Z0_2 mutableIntState, d0.j0_2 mutableState, O9.Continuation continuation, int variant) {
		super(2, continuation);
		this.variant = variant;
		this.value = i;
		this.intState = mutableIntState;
		this.completed = mutableState;
	}

	@Override
    public final O9.Continuation create(Object obj, O9.Continuation continuation) {
		switch (variant) {
			case 0 :
				d0.j0_2 mutableState = this.completed;
				int i = value;
				return new NavType(i, this.intState, mutableState, continuation, 0);
			default :
				d0.j0_2 mutableState2 = this.completed;
				int i2 = value;
				return new NavType(i2, this.intState, mutableState2, continuation, 1);
		}
	}

	@Override
    public final Object invoke(Object obj, Object obj2) {
		int variant = this.variant;
		rb.CoroutineScope coroutineScope = (rb.CoroutineScope) obj;
		O9.Continuation continuation = (O9.Continuation) obj2;
		switch (variant) {
			case 0 :
				return ((NavType) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
			default :
				return ((NavType) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
		}
	}

	@Override
    public final Object invokeSuspend(Object result) {
		int variant = this.variant;
		d0.j0_2 mutableState = this.completed;
		int i = this.value;
		Z0_2 mutableIntState = this.intState;
		switch (variant) {
			case 0 :
				P9.CoroutineSingletons coroutineSingletons = P9.CoroutineSingletons.COROUTINE_SUSPENDED;
				G0.f_2.e0(result);
				// The int state is updated first and the flag second; for value 3, intState.i(3)
				// runs before completed becomes TRUE.
				mutableIntState.i(i);
				mutableState.setValue(Boolean.TRUE);
				return Unit.INSTANCE;
			default :
				P9.CoroutineSingletons coroutineSingletons2 = P9.CoroutineSingletons.COROUTINE_SUSPENDED;
				G0.f_2.e0(result);
				mutableIntState.i(i);
				mutableState.setValue(Boolean.TRUE);
				return Unit.INSTANCE;
		}
	}
}
