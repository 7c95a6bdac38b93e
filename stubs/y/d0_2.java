package y;

/** Stand-in for compose foundation internal store (y.d0_2). */
public class d0_2 {
}
