package ui;

/** Stand-in for Compose's BiasAlignment under another name of the code. */
public class BoxAlignment extends p0.i_2 {
    public BoxAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
