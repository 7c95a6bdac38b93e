package d1;

import androidx.compose.ui.text.AnnotatedString;

import java.util.Collections;

/** Stand-in for Compose's TextFieldValue: a field's text (a) and its selection (b, packed start/end). */
public class K_2 {
    public final AnnotatedString a;
    public final long b;

    /** TextFieldValue(text, selection) with the defaults mask first, as the code calls it. */
    public K_2(int mask, long selection, String text) {
        this.a = new Text(text);
        this.b = selection;
    }

    private static final class Text extends AnnotatedString {
        Text(String text) {
            super(text, Collections.emptyList());
        }
    }
}
