package C0;

/** Stand-in for Compose's VectorKt: the default group name. */
public final class L_2 {
    public static final String DefaultGroupName = "";

    private L_2() {
    }
}
