/*
 * Gives foundation's Arrangement values under many field names, several holding the same value
 * (Top backs vertical, columnArrangement and others), and forwards spacedBy, its second name
 * roundedShape and both arrange helpers unchanged.
 */
package app.compose.callbacks;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;

/** Stand-in for Compose foundation's Arrangement under an invented name. */
public final class ArrangementDefaults {
    public static final SpacedAligned rowArrangement = Arrangement.Start;
    public static final ArrangementDefaults INSTANCE = new ArrangementDefaults();
    public static final SpacedAligned Start = Arrangement.Start;
    public static final SpacedAligned Top = Arrangement.Top;
    public static final SpacedAligned Center = Arrangement.Center;
    public static final SpacedAligned SpaceBetween = Arrangement.SpaceBetween;
    public static final SpacedAligned start = Arrangement.Start;
    public static final SpacedAligned top = Arrangement.Top;
    public static final SpacedAligned bottom = Arrangement.Bottom;
    public static final SpacedAligned center = Arrangement.Center;
    public static final SpacedAligned vertical = Arrangement.Top;
    public static final SpacedAligned defaultVertical = Arrangement.Top;
    public static final SpacedAligned columnArrangement = Arrangement.Top;
    public static final SpacedAligned defaultArrangement = Arrangement.Top;
    public static final SpacedAligned verticalArrangement = Arrangement.Top;
    public static final SpacedAligned defaultAlignment = Arrangement.Start;
    public static final SpacedAligned innerRowArrangement = Arrangement.Start;
    public static final SpacedAligned outerRowArrangement = Arrangement.SpaceBetween;

    public static SpacedAligned spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }

    /** spacedBy (R8-merged name). */
    public static SpacedAligned roundedShape(float space) {
        return Arrangement.spacedBy(space);
    }

    public static void arrangeFromStart(int[] size, int[] outPosition, boolean reverse) {
        Arrangement.arrangeFromStart(size, outPosition, reverse);
    }

    public static void arrangeFromEnd(int totalSize, int[] size, int[] outPosition, boolean reverse) {
        Arrangement.arrangeFromEnd(totalSize, size, outPosition, reverse);
    }
}
