package theme;

import androidx.compose.runtime.Composer;

/** The account screens' field hint under the name they call: AppTypography.showLabel. */
public final class ThemeComposables {
    private ThemeComposables() {
    }

    public static void hintText(String text, Composer composer, int changed) {
        AppTypography.showLabel(text, composer, changed);
    }
}
