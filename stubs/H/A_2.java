package H;

/** Stand-in for compose foundation.pager PagerScope. */
public class A_2 {
}
