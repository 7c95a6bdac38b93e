package runtime;

/** Stand-in name for Compose's ComposerImpl (the behaviour is in androidx.compose.runtime.ComposerImpl). */
public class RuntimeComposer extends app.composition.RuntimeComposer {
}
