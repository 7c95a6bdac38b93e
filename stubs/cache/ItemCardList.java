package cache;

/** Stand-in for material-icons ImageVector getters (Icons.*; R8-merged) [cache.ItemCardList]. */
public class ItemCardList {
}
