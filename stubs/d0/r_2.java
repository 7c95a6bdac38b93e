package d0;

/** Stand-in name for Compose's ComposerImpl (the behaviour is in androidx.compose.runtime.ComposerImpl). */
public class r_2 extends androidx.compose.runtime.ComposerImpl {
}
