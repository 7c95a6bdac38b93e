package app.text;

/** Stand-in for Compose's TextDecoration under another name of the code. */
public class TextDecorationOps extends i1.y_2 {
    public TextDecorationOps(int mask) {
        super(mask);
    }
}
