package a0;

/** Stand-in for Compose material3's PullToRefreshState under its R8 name. */
public class s_2 {
}
