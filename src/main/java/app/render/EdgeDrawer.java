/*
 * Draws an edge as an arc followed by a straight line, both scaled by the product of the two size
 * arguments.
 */
package app.render;

import app.slider.SliderRenderer;

public final class EdgeDrawer extends SliderRenderer {
    public EdgeDrawer() { }

    @Override
    public void drawEdge(ShapePath shapePath, float f, float f2) {
        shapePath.addArc(
                f * f2,
                180f,
                90f
        );
        // The sine of 90 degrees is 1 and the sine of 0 is 0, so the line ends at (f*f2, 0); for f
        // of 2 and f2 of 3 it ends at (6, 0).
        double degrees = Math.toRadians(90f);
        shapePath.lineTo(
                (float) (Math.sin(degrees) * f2 * f),
                (float) (Math.sin(Math.toRadians(0f)) * f2 * f));
    }
}
