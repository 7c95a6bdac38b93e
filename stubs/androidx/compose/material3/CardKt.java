package androidx.compose.material3;

import androidx.compose.foundation.Nodes;
import androidx.compose.foundation.layout.LayoutScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose material3's CardKt (Card): a node whose content is a column. */
public class CardKt {
    public static void Card(Modifier modifier, Object shape, Object colors, Object elevation, Object content,
            Composer composer, int changed, int defaults) {
        // Shape, colors and elevation are ignored, whereas material3's Card paints its container
        // with them.
        Nodes.emit(composer, "Card", modifier, null, LayoutScopeInstance.INSTANCE, content);
    }

    /** Card. */
    public static void a(Modifier modifier, Object shape, Object colors, Object elevation, Object content,
            Composer composer, int changed, int defaults) {
        Card(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object content,
            Composer composer, int changed, int defaults) {
        Card(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** ElevatedCard: a card (its elevation computes nothing here). */
    public static void ElevatedCard(Modifier modifier, Object shape, Object colors, Object elevation, Object content,
            Composer composer, int changed, int defaults) {
        Card(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }
}
