package textalign;

/** Stand-in for Compose's TextOverflow under another name of the code. */
public final class TextOverflowSpec {
    public static final TextOverflowSpec Companion = new TextOverflowSpec();

    private TextOverflowSpec() {
    }
}
