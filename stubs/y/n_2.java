package y;

/** Stand-in for compose foundation BorderStroke under its R8 name (the same class as y.BorderStroke). */
public class n_2 extends BorderStroke {
}
