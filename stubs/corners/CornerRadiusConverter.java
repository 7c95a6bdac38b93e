package corners;

/** Stand-in for compose foundation.shape RoundedCornerShapeKt. */
public class CornerRadiusConverter {
}
