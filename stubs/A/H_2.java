package A;

/** Stand-in for compose foundation internal state holder (StateHolder host) [A.H_2]. */
public class H_2 {
}
