package androidx.compose.material3;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose material3's ButtonDefaults: the colour sets of the button variants. */
public class ButtonDefaults {
    /**
     * Ignores the defaults mask; Compose takes each colour whose mask bit is set from the theme.
     */
    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int defaults) {
        return new ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /** buttonColors. */
    public static ButtonColors a(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int defaults) {
        return buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer,
                defaults);
    }

    public static ButtonColors outlinedButtonColors(long containerColor, long contentColor, Composer composer,
            int defaults) {
        // Disabled colours are fixed at 0L here; Compose derives them from the theme.
        return new ButtonColors(containerColor, contentColor, 0L, 0L);
    }

    public static ButtonColors colors(long containerColor, long contentColor, Composer composer, int defaults) {
        return new ButtonColors(containerColor, contentColor, 0L, 0L);
    }

    public static ButtonColors filledTonalButtonColors(long containerColor, long contentColor, Composer composer,
            int defaults) {
        return new ButtonColors(containerColor, contentColor, 0L, 0L);
    }

    public static ButtonColors textButtonColors(long containerColor, long contentColor,
            long disabledContainerColor, long disabledContentColor, Composer composer, int defaults) {
        return new ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
