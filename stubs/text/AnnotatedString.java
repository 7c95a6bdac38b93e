package text;

import java.util.List;

/** Stand-in for Compose's AnnotatedString under another name of the code. */
public class AnnotatedString extends androidx.compose.ui.text.AnnotatedString {
    AnnotatedString(String text, List<Range> ranges) {
        super(text, ranges);
    }
}
