package app.compose.shape;

/** Stand-in for compose foundation.shape RoundedCornerShapeKt. */
public class CornerRadiusConverter {
}
