package app.form;

import androidx.compose.runtime.Composer;

import app.ui.common.FormNodes;
import kotlin.jvm.functions.Function1;

/** The app's SalaryField composable (merged under this name by R8): a labelled input with its hint. */
public final class SalarySectionKt {
    private SalarySectionKt() {
    }

    public static void SalaryField(String value, Function1 onValueChange, String label, String hint, float width,
            Composer composer, int changed) {
        FormNodes.field(composer, label, hint, value, onValueChange, true, false, true);
    }
}
