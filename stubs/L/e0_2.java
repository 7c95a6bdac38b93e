package L;

/** Stand-in for Compose foundation's KeyboardActions under its R8 name. */
public class e0_2 {
    /** KeyboardActions.Default: no action. */
    public static final e0_2 b = new e0_2();
}
