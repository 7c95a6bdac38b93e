package x;

/** Stand-in for compose animation core Animatable/AnimationState [x.y0_2]. */
public class y0_2 {
}
