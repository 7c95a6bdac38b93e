package androidx.compose.material3;

import androidx.compose.foundation.Nodes;
import androidx.compose.foundation.layout.LayoutScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose material3's AppBarKt (TopAppBar): a node with the title, navigation icon and actions. */
public class AppBarKt {
    public static void TopAppBar(Object title, Modifier modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Composer composer, int changed) {
        Nodes.emit(composer, "TopAppBar", modifier, null, null, navigationIcon, title,
                Nodes.scoped(LayoutScopeInstance.INSTANCE, actions));
    }
}
