package runtime;

/** Stand-in name for Compose's MutableFloatState. */
public interface AnimatedFloatState extends androidx.compose.runtime.MutableFloatState {
}
