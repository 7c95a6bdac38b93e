package x;

/** Stand-in for compose animation core Transition. */
public class i0_2 {
}
