// Stand-in for kotlinx.coroutines.Job under its renamed name: the real Job that launch returned
// (invokeOnCompletion renamed A and onCompletion).
package rb

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

@OptIn(InternalForInheritanceCoroutinesApi::class, InternalCoroutinesApi::class)
class o0_2(private val job: Job) : f0_2, Job by job {
    // invokeOnCompletion(onCancelling, invokeImmediately, handler) for a ThreadState handler
    fun R(onCancelling: Boolean, invokeImmediately: Boolean, handler: B0_2): DisposableHandle =
        job.invokeOnCompletion(onCancelling, invokeImmediately) { handler.invoke(it) }

    // invokeOnCompletion(handler)
    @Suppress("UNCHECKED_CAST")
    fun A(handler: Function1<*, *>): DisposableHandle = job.invokeOnCompletion(handler as (Throwable?) -> Unit)

    // invokeOnCompletion(handler), under the name the app.coroutines launcher's callers use
    @Suppress("UNCHECKED_CAST")
    fun onCompletion(handler: Function1<*, *>): DisposableHandle = job.invokeOnCompletion(handler as (Throwable?) -> Unit)
}
