// Stand-in for a persistent ordered set's links (R8 j0.a_2): a the previous key, b the next.
package j0;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
