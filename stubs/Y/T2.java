package Y;

/** Stand-in for material3 ShapesKt (toShape from ShapeKeyTokens). */
public class T2 {
}
