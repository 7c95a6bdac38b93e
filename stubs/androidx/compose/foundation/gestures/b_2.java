package androidx.compose.foundation.gestures;

/** Stand-in for compose foundation gestures TransformableKt/ScrollExtensions (R8-merged). */
public class b_2 {
}
