package scroll;

/** Stand-in for compose foundation.shape RoundedCornerShapeKt. */
public class ShapeOutlines {
}
