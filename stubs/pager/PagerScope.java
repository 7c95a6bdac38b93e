package pager;

/** Stand-in for compose foundation.pager PagerScope. */
public class PagerScope {
}
