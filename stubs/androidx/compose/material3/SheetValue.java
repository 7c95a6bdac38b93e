package androidx.compose.material3;

import Y.a3_2;

/** Stand-in for Compose material3's SheetValue under its real name: the values of the enum Y.a3_2. */
public final class SheetValue {
    public static final a3_2 Hidden = a3_2.Hidden;
    public static final a3_2 Expanded = a3_2.Expanded;
    public static final a3_2 PartiallyExpanded = a3_2.PartiallyExpanded;

    private SheetValue() {
    }
}
