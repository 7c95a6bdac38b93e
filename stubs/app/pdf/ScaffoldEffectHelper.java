package app.pdf;

/** Stand-in for material3/foundation provider composable (unidentified Provide). */
public class ScaffoldEffectHelper {
    /** Provide(value = default): a provider composable with nothing to provide here; emits nothing. */
    public static void Provide(Object value, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
