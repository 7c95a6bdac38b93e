package x;

/** Stand-in for compose animation core AnimationSpecKt (tween/spring). */
public class d_2 {
}
