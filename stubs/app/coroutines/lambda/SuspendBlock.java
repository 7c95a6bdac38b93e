// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (see Q9.j_2);
// its users override create(Object, ResumeCallback).
package app.coroutines.lambda;

import app.coroutines.callback.ResumeCallback;
import kotlin.Unit;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class SuspendBlock extends Q9.j_2 implements ResumeCallback<Object> {

    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) { super(arity, completion); }

    public ResumeCallback create(Object value, ResumeCallback completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation completion) {
        // Kotlin's SuspendLambda throws from this create unless it is overridden; this stub
        // instead forwards to the ResumeCallback overload.
        return create(wb.e_2.of(value), completion instanceof ResumeCallback ? (ResumeCallback) completion : new O9.e_2.Delegate(completion));
    }
}
