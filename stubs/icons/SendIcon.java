package icons;

/** Stand-in for material-icons ImageVector getters (Icons.*; R8-merged) [icons.SendIcon]. */
public class SendIcon {
    /** The cache of the Send icon that the app builds itself. */
    /** The built send icon, cached by the first caller (Icons' lazy backing field). */
    public static vectors.VectorImage cachedIcon;
}
