package X0;

import androidx.compose.ui.text.AnnotatedString;

/** Stand-in for Compose's AnnotatedString.Builder under its obfuscated name. */
public class d_2 extends AnnotatedString.Builder {
    /** append. */
    public void c(String s) {
        append(s);
    }

    /** pop(index). */
    public void d(int index) {
        pop(index);
    }

    /** pushLink. */
    public int e(m_2 link) {
        return pushLink(link);
    }

    /** toAnnotatedString. */
    public AnnotatedString g() {
        return toAnnotatedString();
    }
}
