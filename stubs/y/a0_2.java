package y;

/** Stand-in for compose foundation gestures PressGestureScope/drag scope (y.a0_2). */
public class a0_2 {
}
