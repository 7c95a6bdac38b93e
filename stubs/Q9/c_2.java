// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name (the real base class).
package Q9;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements O9.Continuation<Object> {
    public c_2(kotlin.coroutines.Continuation completion) { super(completion); }
}
