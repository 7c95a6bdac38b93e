package app.compose.state;

/** Stand-in name for Compose's ComposerImpl (the behaviour is in androidx.compose.runtime.ComposerImpl). */
public class ComposerCore extends runtime.ComposerEngine {
}
