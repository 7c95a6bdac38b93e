package F;

/** Stand-in for compose foundation.lazy.grid LazyGridIntervalContent. */
public class f_2 {
}
