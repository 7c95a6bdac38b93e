package x;

/** Stand-in for compose animation core Animatable/AnimationState [x.N_2]. */
public class N_2 {
}
