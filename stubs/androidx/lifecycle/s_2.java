package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/** Stand-in for androidx.lifecycle.LifecycleCoroutineScope (lifecycleScope): cancelled when its activity is destroyed. */
public final class s_2 implements CoroutineScope {
    private final CoroutineContext coroutineContext;

    public s_2(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    final void cancel() {
        JobKt.cancel(coroutineContext, null);
    }

    /** Made once per owner, cancelled at its destruction. */
    public static s_2 create() {
        // Watches no lifecycle: only cancel(scope) ends it, whereas the library's scope cancels
        // itself on destruction.
        return new s_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
    }

    public static void cancel(s_2 scope) {
        scope.cancel();
    }
}
