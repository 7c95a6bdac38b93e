package androidx.compose.foundation.selection;

/** Stand-in for compose foundation.selection SelectableKt/ToggleableKt (selectable/toggleable modifier). */
public class b_2 {
}
