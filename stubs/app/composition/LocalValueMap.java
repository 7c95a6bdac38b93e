package app.composition;

/** Stand-in name for Compose's CompositionLocalMap (the one map is androidx.compose.runtime.PersistentCompositionLocalMap). */
public interface LocalValueMap {
}
