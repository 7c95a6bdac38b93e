package align;

/** Stand-in for Compose's TextAlign under another name of the code. */
public class TextAlignValues extends i1.w_2 {
    public static final TextAlignValues Companion = new TextAlignValues(0);

    public TextAlignValues(int value) {
        super(value);
    }
}
