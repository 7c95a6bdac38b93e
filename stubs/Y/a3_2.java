package Y;

/** Stand-in for Compose material3's SheetValue under its R8 name. */
public enum a3_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
