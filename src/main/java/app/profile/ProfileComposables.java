package app.profile;

/** Fixed slot contents of the account pages: the top bar action's label (the balance query). */
public final class ProfileComposables {
    public static final ProfileComposables INSTANCE = new ProfileComposables();

    public static final l0.n_2 actionContent = new l0.n_2(new app.components.ComposableSingletons55.ButtonText("查询余额"), 1874290314, false);

    private ProfileComposables() {
    }
}
