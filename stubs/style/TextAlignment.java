package style;

/** Stand-in for Compose's TextAlign under another name of the code. */
public class TextAlignment extends i1.w_2 {
    public static final TextAlignment Companion = new TextAlignment(0);

    public TextAlignment(int value) {
        super(value);
    }
}
