package P;

import androidx.compose.foundation.Nodes;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose material3's CardKt under its R8 name (merged with other helpers). */
public class M_2 extends CardKt {
    /** Card without content. */
    public static void b(Modifier modifier, Object shape, Object colors, Object elevation, Composer composer,
            int changed) {
        Nodes.emit(composer, "Card", modifier, null, null);
    }
}
