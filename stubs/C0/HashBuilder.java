package C0;

/** Stand-in for the R8 outline holder C0.I_2 under another name of the code. */
public final class HashBuilder {
    private HashBuilder() {
    }

    /** Ends three groups in turn (true ends a node's group). */
    public static void v(d0.r_2 composer, boolean first, boolean second, boolean third) {
        I_2.v(composer, first, second, third);
    }
}
