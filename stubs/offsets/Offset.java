package offsets;

/** Stand-in for Compose's LinkAnnotation under another name of the code (what a link listener is handed). */
public abstract class Offset extends androidx.compose.ui.text.LinkAnnotation {
}
