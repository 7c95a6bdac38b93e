package androidx.compose.ui.text;

/** Stand-in for Compose's LinkInteractionListener: what a click on a link does. */
public interface LinkInteractionListener {
    void onClick(LinkAnnotation link);
}
