// Stand-in for kotlin.coroutines.Continuation under its renamed name: the real interface, plus a
// view of any real continuation under this name (what kotlinx hands in is a real Continuation).
package O9;

import kotlin.coroutines.CoroutineContext;

public interface e_2<T> extends kotlin.coroutines.Continuation<T> {

    @SuppressWarnings("unchecked")
    static <T> Continuation<T> of(kotlin.coroutines.Continuation<T> continuation) {
        if (continuation == null || continuation instanceof Continuation) return (Continuation<T>) continuation;
        return new Delegate<>(continuation);
    }

    /** A real continuation seen under the renamed names; resumption goes straight to it. */
    final class Delegate<T> implements Continuation<T>, app.coroutines.callback.ResumeCallback<T> {
        private final kotlin.coroutines.Continuation<T> target;

        public Delegate(kotlin.coroutines.Continuation<T> target) { this.target = target; }

        @Override public CoroutineContext getContext() { return target.getContext(); }

        @Override public void resumeWith(Object result) { target.resumeWith(result); }
    }
}
