package E;

/** Stand-in for compose foundation.lazy LazyListStateKt (rememberLazyListState). */
public class G_2 {
}
