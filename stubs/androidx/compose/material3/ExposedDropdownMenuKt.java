package androidx.compose.material3;

import androidx.compose.foundation.Nodes;
import androidx.compose.foundation.layout.LayoutScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose material3's ExposedDropdownMenuBox, its scope, DropdownMenuItem and
 * ExposedDropdownMenuDefaults.TrailingIcon: the box's node toggles expanded when clicked; the menu
 * shows its items only while expanded, and back then dismisses it.
 */
public class ExposedDropdownMenuKt {
    @SuppressWarnings("unchecked")
    public static void ExposedDropdownMenuBox(boolean expanded, Object onExpandedChange, Modifier modifier,
            Object content, Composer composer, int changed) {
        Function1<Object, ?> change = (Function1<Object, ?>) onExpandedChange;
        Function0<Object> toggle = () -> change.invoke(!expanded);
        Nodes.emit(composer, "DropdownBox", modifier, node -> {
            node.value = expanded;
            node.onClick = toggle;
        }, new Scope(toggle), content);
    }

    /** DropdownMenuItem: enabled is bit 3 of the default mask. */
    public static void DropdownMenuItem(Object text, Object onClick, Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        androidx.compose.ui.node.LayoutNode node = Nodes.emit(composer, "MenuItem", modifier, n -> {
            n.onClick = (Function0<?>) onClick;
            n.enabled = isEnabled;
        }, null, leadingIcon, text, trailingIcon);
        if (node != null && node.text == null) {
            node.text = Nodes.firstText(node);
        }
    }

    /** ExposedDropdownMenuDefaults.TrailingIcon: an icon that tells whether the menu is open. */
    public static void TrailingIcon(boolean expanded, Modifier modifier, Composer composer, int changed) {
        Nodes.emit(composer, "Icon", modifier, node -> node.value = expanded, null);
    }

    /** The receiver of an ExposedDropdownMenuBox's content. */
    public static final class Scope implements Y.D0_2 {
        private final Function0<Object> toggle;

        Scope(Function0<Object> toggle) {
            this.toggle = toggle;
        }

        /** menuAnchor: clicking the anchored field opens or closes the menu. */
        @Override
        public Modifier b(Modifier modifier) {
            return Nodes.clickable(modifier, true, toggle, null);
        }

        /** ExposedDropdownMenu: the items (a column), composed only while expanded; back dismisses it. */
        @Override
        public void a(boolean expanded, Object onDismissRequest, Modifier modifier, Object scrollState,
                boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation,
                float shadowElevation, Object content, Composer composer, int changed, int changed1) {
            if (expanded) {
                Z7.c_2.a(true, (Function0) onDismissRequest, composer, 0, 0);
                Nodes.emit(composer, "DropdownMenu", modifier, null, LayoutScopeInstance.INSTANCE, content);
            }
        }
    }
}
