package app.main;

/** Fixed slot contents of the image viewer: its top bar button's label (save the page to Downloads). */
public final class MainComposables {
    public static final MainComposables INSTANCE = new MainComposables();

    public static final l0.n_2 buttonContent = new l0.n_2(new app.components.TextButtonContents.ButtonText("保存"), -1290845561, false);

    private MainComposables() {
    }
}
