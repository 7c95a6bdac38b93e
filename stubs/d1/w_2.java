package d1;

/** Stand-in for Compose's KeyboardType (an int in the code); only its Companion is read. */
public final class w_2 {
    public static final w_2 Companion = new w_2();

    private w_2() {
    }
}
