package app.dispatch;

/** Stand-in for Compose's CompositionLocalsKt under another name of the code. */
public final class CompositionLocals {
    public static final d0.n1_2 LocalFocusManager = P0.n1_2.g;
    public static final d0.n1_2 LocalKeyboard = P0.n1_2.n;

    private CompositionLocals() {
    }
}
