package graphics;

/**
 * The to-do card's colour constants (Color.Companion's holder under this name): the status badge's
 * text colour, the same as ColorDefaultsKt.textColor().
 */
public final class Parser {
    public static final Parser Companion = new Parser();
    public static final long textColor = ColorDefaultsKt.textColor();

    private Parser() {
    }
}
