// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (see Q9.j_2).
package suspendlambdas;

public abstract class SuspendLambda extends Q9.j_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) { super(arity, completion); }
}
