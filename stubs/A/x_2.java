package A;

/** Stand-in for compose foundation internal state holder (StateHolder host) [A.x_2]. */
public class x_2 {
}
