package F;

/** Stand-in for compose foundation.lazy.grid LazyGridScopeImpl [F.h_2]. */
public class h_2 {
}
