package app.ui.topbar;

/**
 * The weekly menu bar's reset button content (ComposeScreenContent 20): the reset-view icon that
 * menu.ui.MenuComposables.resetViewLambda also holds.
 */
public final class TopBarComposables {
    public static final TopBarComposables INSTANCE = new TopBarComposables();

    public static final l0.n_2 navigationIcon = new l0.n_2(menu.ui.ResetViewButtonContent.INSTANCE, 751855225, false);

    private TopBarComposables() {
    }
}
