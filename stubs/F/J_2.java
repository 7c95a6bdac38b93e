package F;

/** Stand-in for compose foundation.lazy.grid LazyGridState. */
public class J_2 {
}
