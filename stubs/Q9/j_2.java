// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name: a real
// continuation (kotlin's ContinuationImpl) that kotlinx starts through create(...), as it does a
// SuspendLambda. It implements the raw function types, as the app's lambdas do (javac refuses a
// raw FunctionN beside the real SuspendLambda's Function<Object>). The app's lambdas override
// create(Object, O9.e_2), which the real create hands on to.
package Q9;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class j_2 extends ContinuationImpl implements FunctionBase, SuspendFunction, O9.Continuation<Object> {
    private final int arity;

    public j_2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override public int getArity() { return arity; }

    public O9.e_2 create(Object value, O9.e_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation completion) {
        return create(wb.e_2.of(value), O9.e_2.of(completion));
    }
}
