package androidx.compose.material3;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose material3's AlertDialogKt (AlertDialog): a dialog node with the icon,
 * title, text and the confirm and dismiss buttons; back dismisses it, as its default properties do.
 */
public class AlertDialogKt {
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Modifier modifier,
            Object dismissButton, Object icon, Object title, Object text, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, Composer composer, int changed) {
        Z7.c_2.a(true, (kotlin.jvm.functions.Function0) onDismissRequest, composer, 0, 0);
        Nodes.emit(composer, "AlertDialog", modifier, null, null, icon, title, text, confirmButton, dismissButton);
    }
}
