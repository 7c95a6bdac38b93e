package scrolling;

/** Stand-in for Compose foundation's ScrollState type (implemented by androidx.compose.foundation.ScrollState). */
public interface ScrollPosition {
}
