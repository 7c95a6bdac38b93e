package G;

/** Stand-in for compose foundation.lazy.layout LazyLayoutKeyIndexMap. */
public class o0_2 {
}
