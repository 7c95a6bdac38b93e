package u0;

/** Stand-in for Compose's FocusStateImpl. */
public enum C_2 {
    Active, ActiveParent, Captured, Inactive
}
