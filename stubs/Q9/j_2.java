// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name: a real
// SuspendLambda; the app's lambdas override create(Object, O9.e_2), which the real create calls.
package Q9;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda implements O9.Continuation<Object> {

    public j_2(int arity, O9.e_2 completion) { super(arity, completion); }

    public O9.e_2 create(Object value, O9.e_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation completion) {
        return create(wb.e_2.of(value), O9.e_2.of(completion));
    }
}
