package P;

/** Stand-in for material-icons ImageVector getters (Icons.*; R8-merged) [P.z_2]. */
public class z_2 {
}
