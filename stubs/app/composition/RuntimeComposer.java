package app.composition;

/** Stand-in name for Compose's ComposerImpl (the behaviour is in androidx.compose.runtime.ComposerImpl). */
public class RuntimeComposer extends app.compose.state.ComposerCore {
}
