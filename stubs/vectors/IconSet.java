package vectors;

/** Stand-in for material-icons ImageVector getters (Icons.*; R8-merged) [vectors.IconSet]. */
public class IconSet {
}
