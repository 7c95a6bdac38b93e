package L;

/** Stand-in for compose foundation.text BasicTextField/CoreTextField (L.b0_2.e). */
public class b0_2 {
    /** Ends a text field's input session (headless there is none to end). */
    public static void i(i0_2 state) {
    }

}
