package androidx.compose.foundation.pager;

/** Stand-in for compose foundation.pager PagerState. */
public class PagerState {
}
