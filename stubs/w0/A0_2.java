package w0;

/** Stand-in for Compose's StrokeCap (its Companion is read before a vector path is added). */
public final class A0_2 {
    public static final A0_2 Companion = new A0_2();

    private A0_2() {
    }
}
