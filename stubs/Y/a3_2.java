package Y;

import androidx.compose.material3.SheetValue;

/** Stand-in for Compose material3's SheetValue under its R8 name. */
public final class a3_2 {
    public static final SheetValue Hidden = SheetValue.Hidden;
    public static final SheetValue Expanded = SheetValue.Expanded;
    public static final SheetValue PartiallyExpanded = SheetValue.PartiallyExpanded;
}
