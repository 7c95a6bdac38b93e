// Stand-in for kotlinx.coroutines.Job under its renamed name: the type the renamed code casts jobs
// to (o0_2 wraps a real Job in it); Key is Job's context key.
package rb

import kotlinx.coroutines.Job

@OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
interface f0_2 : Job {
    companion object {
        @JvmField
        val Key: kotlin.coroutines.CoroutineContext.Key<Job> = Job
    }
}
