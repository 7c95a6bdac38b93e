package app.compose.runtime;

/** Stand-in name for Compose's ComposerImpl (the behaviour is in androidx.compose.runtime.ComposerImpl). */
public class ComposerEngine extends app.compose.runtime.ComposerImpl {
}
