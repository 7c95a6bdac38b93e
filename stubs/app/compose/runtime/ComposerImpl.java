package app.compose.runtime;

/** Stand-in name for Compose's ComposerImpl (the behaviour is in androidx.compose.runtime.ComposerImpl). */
public class ComposerImpl extends app.runtime.ComposerImpl {
}
