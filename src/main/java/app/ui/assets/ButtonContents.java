package app.ui.assets;

/** Fixed slot contents of the asset page's two buttons: cancel (outlined) and confirm. */
public final class ButtonContents {
    public static final ButtonContents INSTANCE = new ButtonContents();
    public static final l0.n_2 primaryContent = new l0.n_2(new app.components.TextButtonContents.ButtonText("取消"), -1075873214, false);
    public static final l0.n_2 secondaryContent = new l0.n_2(new app.components.TextButtonContents.ButtonText("确定"), 1529405675, false);

    private ButtonContents() {
    }
}
