// Stand-in for a persistent ordered set's end marker (R8 k0.b_2, EndOfChain).
package k0;

public final class b_2 {
    public static final b_2 INSTANCE = new b_2();

    private b_2() {
    }
}
