package app.fields;

import androidx.compose.runtime.Composer;

import app.ui.common.FormNodes;
import kotlin.jvm.functions.Function1;

/** The app's CompactField composable (merged under this name by R8): a labelled input with its hint. */
public final class CompactFieldKt {
    private CompactFieldKt() {
    }

    public static void CompactField(String value, Function1 onValueChange, String label, String hint, float width,
            Composer composer, int changed) {
        FormNodes.field(composer, label, hint, value, onValueChange, true, false, true);
    }
}
