package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function2;

/** Compose's key-hash update of a layout node and a string concat, merged under this name by R8. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 block) {
        Updater.updateCompositeKeyHash(hash, composer, value, block);
    }

    /** The parts' text joined; null parts read as "null", as string templates do. */
    public static String concat(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return out.toString();
    }
}
