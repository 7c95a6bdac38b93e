package D;

/** Stand-in for Compose foundation's Arrangement under an invented name. */
public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned Top = i_2.c;
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned a = i_2.a;
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned c = i_2.c;
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned e = i_2.e;

    /**
     * Empty, unlike Compose's Arrangement.Vertical, which declares arrange and spacing.
     */
    public interface Vertical {
    }
}
