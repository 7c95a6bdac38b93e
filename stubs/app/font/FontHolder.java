package app.font;

/** Stand-in for Compose's FontWeight under another name of the code. */
public class FontHolder extends c1.s_2 {
    public FontHolder(int weight) {
        super(weight);
    }
}
