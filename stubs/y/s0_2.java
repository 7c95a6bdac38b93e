package y;

/** Stand-in for compose foundation ScrollKt (verticalScroll/horizontalScroll). */
public class s0_2 {
}
