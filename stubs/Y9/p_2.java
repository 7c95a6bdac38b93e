// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its renamed name (the real base class).
package Y9;

public abstract class p_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** The bound receiver (CallableReference.receiver) under its renamed name. */
    protected final Object c;

    public p_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.c = receiver;
    }
}
