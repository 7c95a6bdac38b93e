// Stand-in for an R8-merged item holder (T1.f_2): a kind and its value.
package T1;

public class f_2 {
    public final int a;
    public final Object b;

    public f_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
