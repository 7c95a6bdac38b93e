package x;

/** Stand-in for compose animation core Animatable/AnimationState [x.x0_2]. */
public class x0_2 {
}
