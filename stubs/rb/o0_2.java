// Stand-in for kotlinx.coroutines.Job under its renamed name: a view of the real Job that launch returned.
package rb;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class o0_2 {
    private final Job job;

    public o0_2(Job job) { this.job = job; }

    // invokeOnCompletion(handler)
    @SuppressWarnings("unchecked")
    public DisposableHandle A(Function1 handler) { return job.invokeOnCompletion((Function1<Throwable, Unit>) handler); }
}
