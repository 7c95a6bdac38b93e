package y;

/** Stand-in for compose foundation BorderStroke. */
public class BorderStroke {
}
