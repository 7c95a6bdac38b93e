package scroll;

/** Stand-in for compose foundation ScrollState. */
public class ScrollStateHolder {
}
