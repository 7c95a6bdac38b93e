package app.compose.keys;

/** Stand-in name for the R8 outline class p.l_2 (composite key hash and string outlines). */
public final class KeyHashUpdater extends p.l_2 {
    private KeyHashUpdater() {
    }
}
