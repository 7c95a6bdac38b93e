// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its renamed name (the real base class).
package Y9;

public abstract class p_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public p_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
