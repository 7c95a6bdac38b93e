// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a second renamed name (see Q9.j_2).
package Q9;

import kotlin.Unit;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements O9.Continuation<Object> {

    public SuspendLambda(int arity, O9.Continuation completion) { super(arity, completion); }

    public O9.Continuation create(Object value, O9.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation completion) {
        return create(wb.e_2.of(value), O9.e_2.of(completion));
    }
}
