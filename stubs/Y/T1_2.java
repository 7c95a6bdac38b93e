package Y;

import androidx.compose.foundation.Nodes;
import androidx.compose.foundation.layout.LayoutScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose material3's ModalBottomSheetKt under its R8 name: the sheet is a node with
 * its drag handle and content (a column), shown expanded at once; back dismisses it.
 */
public class T1_2 {
    /** rememberModalBottomSheetState(confirmValueChange). */
    @SuppressWarnings("unchecked")
    public static Z2_2 f(Object confirmValueChange, Composer composer, int changed, int defaults) {
        return new Z2_2((Function1<Object, Boolean>) confirmValueChange);
    }

    /** ModalBottomSheet. */
    public static void a(Object onDismissRequest, Modifier modifier, Z2_2 sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object windowInsets, Object properties, Object content, Composer composer,
            int changed, int defaults) {
        sheetState.currentValue = a3_2.Expanded;
        Z7.c_2.a(true, (kotlin.jvm.functions.Function0) onDismissRequest, composer, 0, 0);
        Nodes.emit(composer, "BottomSheet", modifier, null, null, dragHandle,
                Nodes.scoped(LayoutScopeInstance.INSTANCE, content));
    }
}
