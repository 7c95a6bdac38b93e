/*
 * Wraps RefuelViewModel.awaitLoaded as a one-argument suspend lambda bound to owner. invoke builds
 * a fresh instance through create, so each call starts at label 0. Label 0 starts awaitLoaded with
 * this lambda as its continuation, and label 1 only rethrows a failed result when that call
 * resumes it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.refuel

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

class PollingLambda(val owner: RefuelViewModel, completion: Continuation<Any?>?, val branch: Int) : SuspendLambda(1, completion), Function1<Continuation<Any?>, Any?> {

    var label: Int = 0

    override fun create(completion: Continuation<*>): Continuation<Unit> {
        return PollingLambda(owner, completion as Continuation<Any?>?, branch) as Continuation<Unit>
    }

    override fun invoke(completion: Continuation<Any?>): Any? {
        return (create(completion) as PollingLambda).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                label = 1
                // Run the suspend call with this lambda as its continuation.
                val awaitLoaded: suspend RefuelViewModel.() -> Any? = RefuelViewModel.Companion::awaitLoaded
                if (awaitLoaded.startCoroutineUninterceptedOrReturn(owner, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached directly when awaitLoaded finishes without suspending, or after the resume at
        // label 1.
        return Unit
    }
}
