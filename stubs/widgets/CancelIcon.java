package widgets;

/** Stand-in for material-icons ImageVector getters (Icons.*; R8-merged) [widgets.CancelIcon]. */
public class CancelIcon {
}
