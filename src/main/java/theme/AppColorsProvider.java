/*
 * Gives composables the AppColors instance of the current composition; the four static readers are
 * interchangeable names for one lookup.
 */
package theme;

import androidx.compose.runtime.Composer;

/** Reads the colour scheme that AppTheme.provideColors put in AppTheme.localColors. */
public final class AppColorsProvider {
    public static final AppColorsProvider INSTANCE = new AppColorsProvider();

    private AppColorsProvider() {
    }

    public static AppColors current(Composer composer) {
        // Reads the nearest provided value through the Composer; the cast assumes localColors
        // holds an AppColors.
        return (AppColors) composer.consume(AppTheme.localColors);
    }

    public static AppColors colors(Composer composer) {
        return current(composer);
    }

    public static AppColors currentAppColors(Composer composer) {
        return current(composer);
    }

    public static AppColors getCurrentAppColors(Composer composer) {
        return current(composer);
    }
}
