package app.compose.ui;

/** Stand-in for Compose's Alignment.Vertical (BiasAlignment.Vertical) under another name of the code. */
public class VerticalAlignment extends p0.h_2 {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
