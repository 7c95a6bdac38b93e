package app.ui.main;

/** The settings page's logo card holder (ScreenRenderer kind 2 reads only its instance). */
public final class PlayerActionHolder {
    public static final PlayerActionHolder INSTANCE = new PlayerActionHolder();

    private PlayerActionHolder() {
    }
}
