package compose;

/** Stand-in name for Compose runtime's top-level functions (the behaviour is in androidx.compose.runtime.Updater). */
public final class ComposerUpdater extends androidx.compose.runtime.Updater {
    private ComposerUpdater() {
    }
}
