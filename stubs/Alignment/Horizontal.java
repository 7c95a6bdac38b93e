package Alignment;

/** Stand-in for Compose's Alignment.Horizontal (BiasAlignment.Horizontal) under another name of the code. */
public class Horizontal extends p0.g_2 {
    public Horizontal(float bias) {
        super(bias);
    }
}
