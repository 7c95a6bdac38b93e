package font;

/** Stand-in for Compose's FontWeight under another name of the code. */
public class FontWeight extends c1.s_2 {
    public static final FontWeight Companion = new FontWeight(400);

    public static final FontWeight Medium = new FontWeight(500);

    public static final FontWeight SemiBold = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
