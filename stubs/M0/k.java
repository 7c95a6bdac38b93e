package M0;

/** Stand-in for Compose's BeyondBoundsLayoutKt: a is ModifierLocalBeyondBoundsLayout (none by default). */
public final class k {
    private k() {}

    public static final N0.c_2 a = new N0.c_2(() -> null);
}
