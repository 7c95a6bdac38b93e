package androidx.compose.ui.text;

/** Stand-in for Compose's LinkAnnotation: a link over a range of an AnnotatedString. */
public abstract class LinkAnnotation {
}
