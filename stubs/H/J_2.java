package H;

/** Stand-in for compose foundation.pager PagerStateKt (rememberPagerState). */
public class J_2 {
}
