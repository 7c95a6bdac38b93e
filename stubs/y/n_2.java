package y;

/** Stand-in for compose foundation BorderStroke. */
public class n_2 {
}
