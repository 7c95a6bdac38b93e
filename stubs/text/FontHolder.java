package text;

/** Stand-in for Compose's FontWeight under another name of the code. */
public class FontHolder extends c1.s_2 {
    public static final FontHolder Companion = new FontHolder(400);

    public static final FontHolder bold = new FontHolder(700);

    public static final FontHolder fontFamily = new FontHolder(400);

    public static final FontHolder preset = new FontHolder(400);

    public FontHolder(int weight) {
        super(weight);
    }
}
