/*
 * Unlike Compose, every constant is typed SpacedAligned, which there only spacedBy returns.
 */
package D;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in for Compose foundation's Arrangement under its R8 name. */
public final class i_2 {
    public static final i_2 INSTANCE = new i_2();
    /** Start. */
    public static final Arrangement.SpacedAligned a = Arrangement.Start;
    /** End. */
    public static final Arrangement.SpacedAligned b = Arrangement.End;
    /** Top. */
    public static final Arrangement.SpacedAligned c = Arrangement.Top;
    /** Bottom. */
    public static final Arrangement.SpacedAligned d = Arrangement.Bottom;
    /** Center. */
    public static final Arrangement.SpacedAligned e = Arrangement.Center;
    /** SpaceBetween. */
    public static final Arrangement.SpacedAligned g = Arrangement.SpaceBetween;

    /** spacedBy. */
    public static Arrangement.SpacedAligned h(float space) {
        return Arrangement.spacedBy(space);
    }
}
