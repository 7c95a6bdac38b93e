package F;

/** Stand-in for Compose foundation's LazyGridItemScope under its R8 name (implemented by LayoutScopeInstance). */
public interface m_2 {
}
