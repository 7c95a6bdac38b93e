package x;

/** Stand-in for compose animation core FiniteAnimationSpec [x.j_2]. */
public class j_2 {
}
