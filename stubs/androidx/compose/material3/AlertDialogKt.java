package androidx.compose.material3;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose material3's AlertDialogKt (AlertDialog): a dialog node with the icon,
 * title, text and the confirm and dismiss buttons; dismissing computes nothing more here.
 */
public class AlertDialogKt {
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Modifier modifier,
            Object dismissButton, Object icon, Object title, Object text, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, Composer composer, int changed) {
        Nodes.emit(composer, "AlertDialog", modifier, null, null, icon, title, text, confirmButton, dismissButton);
    }
}
