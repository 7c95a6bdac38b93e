package d0;

/** Stand-in name for Compose runtime's top-level functions (obfuscated members, see e_2). */
public final class ComposerUpdater extends e_2 {
    private ComposerUpdater() {
    }
}
