package L;

/** Stand-in for Compose foundation's KeyboardOptions under its R8 name: the keyboard type a field asks for. */
public class g0_2 {
    /** KeyboardOptions.Companion. */
    public static final Object Companion = new Object();
    /** KeyboardOptions.Default. */
    public static final g0_2 e = new g0_2(0, 0);

    public final int keyboardType;

    /** KeyboardOptions$default(keyboardType). */
    public g0_2(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
    }

    /** copy$default(keyboardType). */
    public static g0_2 a(g0_2 options, int keyboardType, int defaults) {
        return new g0_2(keyboardType, defaults);
    }
}
