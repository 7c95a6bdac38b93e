package pointer;

/** Stand-in for Compose's pointer-input state under a renamed name (ActionCoroutine kind 0 only); it carries nothing. */
public final class PointerState {
}
