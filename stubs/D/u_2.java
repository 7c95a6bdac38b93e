package D;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose foundation's BoxScope/BoxScopeInstance: the receiver of a layout's content (implemented by LayoutScopeInstance). */
public interface u_2 {
    /** weight. */
    Modifier b(Modifier modifier, float weight, boolean fill);

    Modifier weight(Modifier modifier, float weight, boolean fill);

    /** align. */
    Modifier a(Modifier modifier, Object alignment);

    Modifier align(Modifier modifier, Object alignment);
}
