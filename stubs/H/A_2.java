package H;

/** Stand-in for Compose foundation's PagerScope under its R8 name (implemented by LayoutScopeInstance). */
public interface A_2 {
}
