package Y;

import D.g0_2;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

/** Stand-in for Compose material3's ButtonDefaults under its R8 name. */
public class I_2 extends ButtonDefaults {
    public static final I_2 INSTANCE = new I_2();
    /** ContentPadding (24 dp across, 8 dp down). */
    public static final g0_2 b = new g0_2(24f, 8f, 24f, 8f);
    /** IconSpacing in dp. */
    public static final float f = 8f;

    /** outlinedButtonColors (with a disabled content colour). */
    public static ButtonColors b(long contentColor, long disabledContentColor, Composer composer, int defaults) {
        return new ButtonColors(0L, contentColor, 0L, disabledContentColor);
    }

    /** outlinedButtonColors. */
    public static ButtonColors g(long containerColor, long contentColor, Composer composer, int defaults) {
        return outlinedButtonColors(containerColor, contentColor, composer, defaults);
    }

    /** textButtonColors. */
    public static ButtonColors h(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int defaults) {
        return textButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer,
                defaults);
    }
}
