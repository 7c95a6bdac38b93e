package app.icons.filled;

/** Stand-in for material-icons ImageVector getters (Icons.*; R8-merged) [app.icons.filled.RecordIcons]. */
public class RecordIcons {
}
