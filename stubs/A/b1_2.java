// Stand-in for a Compose foundation holder read for its class initialisation (R8 A.b1_2).
package A;

public final class b1_2 {
    public static final Object a = new Object();

    private b1_2() {
    }
}
