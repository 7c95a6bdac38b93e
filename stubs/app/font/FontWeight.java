package app.font;

/** Stand-in for Compose's FontWeight under another name of the code. */
public class FontWeight extends c1.s_2 {
    public FontWeight(int weight) {
        super(weight);
    }
}
