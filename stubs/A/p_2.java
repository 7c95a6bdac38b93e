// Stand-in for a Compose foundation gesture node (R8 A.p_2): N0 gives its state for a configuration.
package A;

public class p_2 {
    public static Object N0(p_2 owner, f_2 config) {
        return config;
    }
}
