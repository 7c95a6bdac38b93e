package y;

/** Stand-in for compose foundation ScrollState. */
public class z0_2 {
}
