package androidx.compose.runtime;

/**
 * Stand-in for Compose's Composer (DESIGN §4): the type the code passes around; the obfuscated
 * ComposerImpl stand-in (d0.r_2) implements it.
 */
public interface Composer {
}
