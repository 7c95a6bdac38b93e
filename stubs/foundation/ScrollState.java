package foundation;

/** Stand-in for compose foundation ScrollState. */
public class ScrollState {
}
