package fonts;

/** Stand-in for Compose's FontWeight under another name of the code. */
public class FontHolder extends c1.s_2 {
    /**
     * Here Companion is itself a 400 weight, not Compose's constants-only object.
     */
    public static final FontHolder Companion = new FontHolder(400);

    public static final FontHolder Default = new FontHolder(400);

    public static final FontHolder HEADING_WEIGHT = new FontHolder(700);

    public static final FontHolder defaultFont = new FontHolder(400);

    public static final FontHolder emphasized = new FontHolder(700);

    public static final FontHolder weight = new FontHolder(400);

    public FontHolder(int weight) {
        super(weight);
    }
}
