// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its renamed name: a view of the
// real CancellableContinuation that suspendCancellableCoroutine hands in. f is its context (read
// through i, CoroutineContext.get under its renamed name); resumeWith hands the raw result on.
package rb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;

public final class g_2 {
    public final Context f;
    private final CancellableContinuation<?> continuation;

    public g_2(CancellableContinuation<?> continuation) {
        this.continuation = continuation;
        this.f = new Context(continuation.getContext());
    }

    @SuppressWarnings("unchecked")
    public void resumeWith(Object result) { ((CancellableContinuation<Object>) continuation).resumeWith(result); }

    @Override public String toString() { return continuation.toString(); }

    /** The continuation's CoroutineContext under the renamed name the callers read it by. */
    public static final class Context {
        private final CoroutineContext context;

        public Context(CoroutineContext context) { this.context = context; }

        public <E extends CoroutineContext.Element> E i(CoroutineContext.Key<E> key) { return context.get(key); }
    }
}
