// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (see Q9.j_2).
package coroutinesupport;

public abstract class CoroutineSuspend extends Q9.j_2 {
    public CoroutineSuspend(int arity, kotlin.coroutines.Continuation completion) { super(arity, completion); }
}
