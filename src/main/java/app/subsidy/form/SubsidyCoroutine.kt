/*
 * Runs the owning SubsidyFormViewModel's waitForAttachments as a suspend lambda and finishes with
 * Unit. invoke builds a fresh instance through create and starts it with a Unit result.
 * invokeSuspend then works as a state machine: label 0 starts the call, and label 1 resumes after
 * a suspension. Each new instance copies kind, but every kind takes the same path.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.subsidy.form

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

class SubsidyCoroutine(
    val owner: SubsidyFormViewModel,
    completion: Continuation<Any?>?,
    val kind: Int,
) : SuspendLambda(1, completion), (Continuation<Unit>) -> Any? {

    var label = 0

    override fun create(completion: Continuation<*>): Continuation<Unit> = when (kind) {
        0 -> SubsidyCoroutine(owner, completion as Continuation<Any?>, 0)
        1 -> SubsidyCoroutine(owner, completion as Continuation<Any?>, 1)
        else -> SubsidyCoroutine(owner, completion as Continuation<Any?>, 2)
    }

    override fun invoke(p1: Continuation<Unit>): Any? = when (kind) {
        0 -> (create(p1) as SubsidyCoroutine).invokeSuspend(Result.success(Unit))
        1 -> (create(p1) as SubsidyCoroutine).invokeSuspend(Result.success(Unit))
        else -> (create(p1) as SubsidyCoroutine).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                label = 1
                // label is set to 1 before the call starts. A resume after suspension then lands
                // in the branch that only rethrows a failure.
                if ((owner::waitForAttachments).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
