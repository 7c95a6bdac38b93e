package app.compose.text;

import androidx.compose.ui.text.LinkInteractionListener;

/** Stand-in for Compose's LinkAnnotation.Clickable under another name of the code. */
public class ClickableAnnotation extends X0.m_2 {
    public ClickableAnnotation(String tag, X0.M0_2 styles, LinkInteractionListener listener) {
        super(tag, styles, listener);
    }
}
