package text;

/** Stand-in for Compose's AnnotatedString.Builder under another name of the code. */
public class AnnotatedStringBuilder extends androidx.compose.ui.text.AnnotatedString.Builder {
    @Override
    public AnnotatedString toAnnotatedString() {
        return new AnnotatedString(text(), ranges());
    }
}
