package X0;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;

/** Stand-in for Compose's LinkAnnotation.Clickable: a tagged link with its styles and click listener. */
public class m_2 extends offsets.Offset {
    public final String a;
    public final M0_2 b;
    public final LinkInteractionListener c;

    public m_2(String tag, M0_2 styles, LinkInteractionListener listener) {
        this.a = tag;
        this.b = styles;
        this.c = listener;
    }
}
