package a0;

/** Stand-in for material3 pulltorefresh PullToRefreshBox/rememberPullToRefreshState. */
public class h_2 {
}
