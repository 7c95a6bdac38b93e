package icons;

/** Stand-in for material-icons ImageVector getters (Icons.*; R8-merged) [icons.AddCommentIcon]. */
public class AddCommentIcon {
    /** The notification icon the app builds once and keeps here. */
    public static vectors.VectorImage cachedIcon;
}
