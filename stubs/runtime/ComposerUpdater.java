package runtime;

/** Stand-in name for Compose runtime's top-level functions (the behaviour is in androidx.compose.runtime.Updater). */
public final class ComposerUpdater extends androidx.compose.runtime.Updater {
    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(androidx.compose.runtime.Composer composer, Object key, kotlin.jvm.functions.Function2 block) {
        LaunchedEffect(composer, key, block);
    }

    private ComposerUpdater() {
    }
}
