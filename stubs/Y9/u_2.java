// Stand-in for kotlin.jvm.internal.Lambda under its renamed name (the real base class).
package Y9;

public abstract class u_2 extends kotlin.jvm.internal.Lambda {
    public u_2(int arity) { super(arity); }
}
