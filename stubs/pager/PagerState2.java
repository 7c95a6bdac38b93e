package pager;

/** Stand-in for compose foundation.pager PagerState. */
public class PagerState2 {
}
