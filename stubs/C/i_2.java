package C;

/**
 * Stand-in for Compose foundation's MutableInteractionSource under its R8 name. Indications draw
 * nothing here, so an emitted interaction has no one to tell.
 */
public class i_2 {
    /** tryEmit. */
    public boolean b(h_2 interaction) {
        return true;
    }
}
