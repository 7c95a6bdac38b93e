// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (the real base class).
package coroutinesupport;

public abstract class CoroutineSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public CoroutineSuspend(int arity, kotlin.coroutines.Continuation completion) { super(arity, completion); }
}
