package app.compose.text;

import androidx.compose.ui.text.AnnotatedString;

/** Stand-in for Compose's AnnotatedString.Builder under another name of the code. */
public class AnnotatedStringBuilder extends AnnotatedString.Builder {
}
