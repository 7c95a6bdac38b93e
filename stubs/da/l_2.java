package da;

/** Stand-in for compose foundation.lazy.layout LazyLayoutIntervalContent/items. */
public class l_2 {
}
