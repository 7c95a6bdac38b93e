package pager;

/** Stand-in for Compose foundation's PagerState type under an invented name (implemented by its real-named class). */
public interface PagerState2 {
}
