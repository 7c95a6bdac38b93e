package x;

/** Stand-in for compose animation core Animatable/AnimationState [x.B0_2]. */
public class B0_2 {
}
