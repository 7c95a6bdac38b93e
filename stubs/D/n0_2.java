package D;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose foundation's RowScope/RowScopeInstance: the receiver of a layout's content (implemented by LayoutScopeInstance). */
public interface n0_2 {
    n0_2 INSTANCE = androidx.compose.foundation.layout.LayoutScopeInstance.INSTANCE;

    /** weight. */
    Modifier b(Modifier modifier, float weight, boolean fill);

    Modifier weight(Modifier modifier, float weight, boolean fill);

    /** align. */
    Modifier a(Modifier modifier, Object alignment);

    Modifier align(Modifier modifier, Object alignment);
}
