package E;

/** Stand-in for compose foundation.lazy LazyListScope. */
public class h_2 {
}
