package a0;

/** Stand-in for material3 pulltorefresh PullToRefreshState. */
public class s_2 {
}
