package app.profile;

/** Fixed slot contents of the account pages: the top bar action's label (unbinding the card account). */
public final class ProfileComposables {
    public static final ProfileComposables INSTANCE = new ProfileComposables();

    public static final l0.n_2 actionContent = new l0.n_2(app.ui.balance.UnbindButton.INSTANCE, 1874290314, false);

    private ProfileComposables() {
    }
}
