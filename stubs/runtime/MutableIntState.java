package runtime;

/** Stand-in name for Compose's MutableIntState. */
public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
