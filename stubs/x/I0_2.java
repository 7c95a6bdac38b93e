package x;

/** Stand-in for compose animation core TweenSpec. */
public class I0_2 {
}
