package shapes;

/** Stand-in for compose foundation.shape RoundedCornerShapeKt. */
public class CornerRadiusConverter {
}
