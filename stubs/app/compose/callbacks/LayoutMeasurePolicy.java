package app.compose.callbacks;

/** Stand-in for Compose's MeasurePolicy under another name of the code. */
public interface LayoutMeasurePolicy extends M0.Q_2 {
}
