package composables;

/** Stand-in for material-icons ImageVector getters (Icons.*; R8-merged) [composables.IconVectors]. */
public class IconVectors {
}
