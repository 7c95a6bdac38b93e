package F;

/** Stand-in for compose foundation.lazy.grid LazyGridScopeImpl [F.y_2]. */
public class y_2 {
}
