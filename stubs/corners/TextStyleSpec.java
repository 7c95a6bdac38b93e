package corners;

/** Stand-in for compose foundation.shape RoundedCornerShape. */
public class TextStyleSpec {
}
