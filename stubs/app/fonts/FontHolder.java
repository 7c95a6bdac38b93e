package app.fonts;

/** Stand-in for Compose's FontWeight under another name of the code. */
public class FontHolder extends c1.s_2 {
    public static final FontHolder Companion = new FontHolder(400);

    public static final FontHolder titleWeight = new FontHolder(700);

    public FontHolder(int weight) {
        super(weight);
    }
}
