package K;

/** Stand-in for compose foundation.shape RoundedCornerShapeKt. */
public class f_2 {
}
