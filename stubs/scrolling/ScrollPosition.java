package scrolling;

/** Stand-in for compose foundation ScrollState. */
public class ScrollPosition {
}
