package text;

/** Stand-in for Compose's TextAlign under another name of the code. */
public class TextAlignSpec extends i1.w_2 {
    public static final TextAlignSpec Companion = new TextAlignSpec(0);

    /** TextAlign(value). */
    public static i1.w_2 of(int value) {
        return new i1.w_2(value);
    }

    public TextAlignSpec(int value) {
        super(value);
    }
}
