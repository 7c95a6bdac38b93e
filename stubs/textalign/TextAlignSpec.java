package textalign;

/** Stand-in for Compose's TextAlign under another name of the code. */
public class TextAlignSpec extends i1.w_2 {
    public static final TextAlignSpec Companion = new TextAlignSpec(0);

    public TextAlignSpec(int value) {
        super(value);
    }
}
