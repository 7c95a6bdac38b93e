package x;

/** Stand-in for compose animation core CubicBezierEasing. */
public class y_2 {
}
