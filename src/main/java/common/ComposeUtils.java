package common;

/** The text size helper of the app that R8 merged under this name. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** The TextUnit value of n sp. */
    public static long sp(int value) {
        return app.ui.compose2.DimensionConverter.packIntToLong(value);
    }
}
