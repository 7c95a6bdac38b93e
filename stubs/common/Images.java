/*
 * Forwards image unchanged to the inherited Image call.
 */
package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose foundation's ImageKt under an invented name. */
public class Images extends androidx.compose.foundation.ImageKt {
    public static void image(Object painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Composer composer, int changed, int defaults) {
        Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
