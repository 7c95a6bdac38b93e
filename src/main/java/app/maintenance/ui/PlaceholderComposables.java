/*
 * Exposes one shared l0.n_2 that wraps the placeholder content singleton and is built at class
 * load.
 */
package app.maintenance.ui;

public final class PlaceholderComposables {

    public static final PlaceholderComposables INSTANCE = new PlaceholderComposables();
    public static final l0.n_2 placeholderContent = new l0.n_2(TodoPlaceholderContent.INSTANCE, 1760753250, false);
}
