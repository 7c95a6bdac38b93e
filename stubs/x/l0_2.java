package x;

/** Stand-in for compose animation core SpringSpec. */
public class l0_2 {
}
