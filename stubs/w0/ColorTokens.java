package w0;

/** Stand-in for Compose's AndroidPath_androidKt under another name of the code: Path(). */
public final class ColorTokens {
    private ColorTokens() {
    }

    public static ShapePath newPath() {
        return new ShapePath();
    }
}
