package F;

/** Stand-in for compose foundation.lazy.grid GridCells.Fixed. */
public class a_2 {
}
