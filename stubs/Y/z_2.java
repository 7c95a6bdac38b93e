package Y;

/** Stand-in for material3 TopAppBar()/CenterAlignedTopAppBar(). */
public class z_2 {
}
