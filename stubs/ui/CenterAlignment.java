package ui;

/** Stand-in for Compose's Alignment.Vertical (BiasAlignment.Vertical) under another name of the code. */
public class CenterAlignment extends VerticalAlignment {
    public CenterAlignment(float bias) {
        super(bias);
    }
}
