package androidx.compose.ui.layout;

/** Stand-in for Compose's MeasurePolicy under its real name (M0.Q_2). */
public interface MeasurePolicy extends M0.Q_2 {
}
