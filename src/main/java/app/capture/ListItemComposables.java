/*
 * Exposes a static l0.n_2 wrapping the ListItemPlaceholderContent singleton, alongside a shared
 * instance.
 */
package app.capture;

public final class ListItemComposables {
    public static final ListItemComposables INSTANCE = new ListItemComposables();
    public static final l0.n_2 placeholderLambda = new l0.n_2(ListItemPlaceholderContent.INSTANCE, 214185219, false);
}
