package d0;

/** Stand-in name for Compose's CompositionLocalMap (the one map is androidx.compose.runtime.PersistentCompositionLocalMap). */
public interface y0_2 {
}
