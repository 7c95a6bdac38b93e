package H;

/** Stand-in for compose foundation.pager PagerKt (HorizontalPager). */
public class t_2 {
}
