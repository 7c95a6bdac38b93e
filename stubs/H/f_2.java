package H;

/** Stand-in for compose foundation.pager PagerState. */
public class f_2 {
}
