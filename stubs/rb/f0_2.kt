// Stand-in for kotlinx.coroutines.Job under its renamed name: the type the renamed code casts jobs
// to (o0_2 wraps a real Job in it); Key is Job's context key.
package rb

import kotlinx.coroutines.Job

@OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
interface f0_2 : Job {
    // invokeOnCompletion(onCancelling, invokeImmediately, handler)
    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    fun F(onCancelling: Boolean, invokeImmediately: Boolean, handler: Function1<*, *>): kotlinx.coroutines.DisposableHandle =
        invokeOnCompletion(onCancelling, invokeImmediately, handler as (Throwable?) -> Unit)

    companion object {
        @JvmField
        val Key: kotlin.coroutines.CoroutineContext.Key<Job> = Job
    }
}
