package x;

/** Stand-in for compose animation core FiniteAnimationSpec [x.E_2]. */
public class E_2 {
}
