package androidx.compose.runtime;

/** Stand-in for Compose's DisposableEffectScope: the receiver of a DisposableEffect's effect. */
public class DisposableEffectScope {
}
