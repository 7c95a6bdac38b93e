package icons;

/** Stand-in for material-icons ImageVector getters (Icons.*; R8-merged) [icons.AddCommentIcon]. */
public class AddCommentIcon {
}
