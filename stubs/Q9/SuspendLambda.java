// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a second renamed name (see Q9.j_2);
// its users override create(Object, O9.Continuation).
package Q9;

import kotlin.Unit;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class SuspendLambda extends j_2 {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) { super(arity, completion); }

    public O9.Continuation create(Object value, O9.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation completion) {
        return create(wb.e_2.of(value), O9.e_2.of(completion));
    }
}
