package keys;

/** Stand-in name for the R8 outline class p.l_2 (composite key hash and string outlines). */
public final class ComposeNodeUpdater extends p.l_2 {
    private ComposeNodeUpdater() {
    }
}
