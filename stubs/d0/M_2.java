package d0;

/** Stand-in for Compose's DisposableEffectScope (obfuscated name). */
public class M_2 extends androidx.compose.runtime.DisposableEffectScope {
}
