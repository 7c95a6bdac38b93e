package app.compose.font;

/** Stand-in for Compose's FontWeight under another name of the code. */
public class FontHolder extends c1.s_2 {
    public static final FontHolder Bold = new FontHolder(700);

    public static final FontHolder Medium = new FontHolder(500);

    public static final FontHolder Normal = new FontHolder(400);

    public FontHolder(int weight) {
        super(weight);
    }
}
