package x;

/** Stand-in for compose animation core Animatable/AnimationState [x.L_2]. */
public class L_2 {
}
