package x;

/** Stand-in for compose animation core Animatable/AnimationState [x.A0_2]. */
public class A0_2 {
}
