package glyphs;

/** Stand-in for material-icons ImageVector getters (Icons.*; R8-merged) [glyphs.PendingIcon]. */
public class PendingIcon {
}
