package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's PaddingValues: the padding around content, in dp. */
public interface PaddingValues {
}
