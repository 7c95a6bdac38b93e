package icons;

/** Stand-in for material-icons ImageVector getters (Icons.*; R8-merged) [icons.SendIconHolder]. */
public class SendIconHolder {
}
