package app.theme;

import androidx.compose.runtime.Composer;

import theme.AppColors;

/** The app theme's object form: its palette is the one theme.AppTheme provides. */
public final class AppTheme {
    public static final AppTheme INSTANCE = new AppTheme();

    private AppTheme() {
    }

    public static AppColors colors(Composer composer) {
        return theme.AppTheme.colors(composer);
    }

    public static AppColors getColors(Composer composer) {
        return theme.AppTheme.colors(composer);
    }
}
