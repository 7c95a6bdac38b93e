package p0;

/** Stand-in for Compose's Alignment.Horizontal (BiasAlignment.Horizontal) under another name of the code. */
public class HorizontalAlignment extends p0.g_2 {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
