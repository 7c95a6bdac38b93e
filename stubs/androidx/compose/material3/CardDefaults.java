package androidx.compose.material3;

import Y.P_2;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose material3's CardDefaults: card colours and elevation. */
public class CardDefaults {
    public static final int $stable = 0;

    public static CardColors cardColors(long containerColor, long contentColor, Composer composer, int changed,
            int defaults) {
        return new CardColors(containerColor, contentColor);
    }

    /** cardColors. */
    public static CardColors a(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return cardColors(containerColor, contentColor, composer, changed, defaults);
    }

    /** cardElevation$default(defaultElevation): the given elevation in every state. */
    public static P_2 elevation(float defaultElevation, int defaults) {
        // Every state gets defaultElevation; in Compose the other states keep their own defaults
        // unless passed.
        return new P_2(defaultElevation, defaultElevation, defaultElevation, defaultElevation, defaultElevation,
                defaultElevation);
    }

    /** cardElevation. */
    public static P_2 b(float defaultElevation, int defaults) {
        return elevation(defaultElevation, defaults);
    }
}
