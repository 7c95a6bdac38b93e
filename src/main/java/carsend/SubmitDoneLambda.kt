package carsend

import app.carform.NullableDialogCallback
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The upload step of the official car submits, which have no files: createTicket, editTicket and resubmitTicket run
 * it before the request, and it hands on to [NullableDialogCallback], the first commit's step that does nothing.
 */
class SubmitDoneLambda(private val arity: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        suspendCoroutineUninterceptedOrReturn<Any?> { NullableDialogCallback(arity, null, kind).invoke(it) }
    }
}
