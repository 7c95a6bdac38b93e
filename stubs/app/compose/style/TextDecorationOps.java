package app.compose.style;

/** Stand-in for Compose's TextDecoration under another name of the code. */
public class TextDecorationOps extends i1.y_2 {
    /** Underline. */
    public static final TextDecorationOps Underline = new TextDecorationOps(1);

    public TextDecorationOps(int mask) {
        super(mask);
    }
}
