package images;

/** Stand-in for Compose foundation's ImageKt under an invented package. */
public class ImageKt extends androidx.compose.foundation.ImageKt {
}
