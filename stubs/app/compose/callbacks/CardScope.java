package app.compose.callbacks;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose foundation's ColumnScope/ColumnScopeInstance: the receiver of a layout's content (implemented by LayoutScopeInstance). */
public interface CardScope {
    CardScope INSTANCE = androidx.compose.foundation.layout.LayoutScopeInstance.INSTANCE;

    /** weight. */
    Modifier b(Modifier modifier, float weight, boolean fill);

    Modifier weight(Modifier modifier, float weight, boolean fill);

    /** align. */
    Modifier a(Modifier modifier, Object alignment);

    Modifier align(Modifier modifier, Object alignment);
}
