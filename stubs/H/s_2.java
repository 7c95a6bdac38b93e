package H;

/** Stand-in for compose foundation.pager scroll action lambda (animateScrollToPage). */
public class s_2 {
}
