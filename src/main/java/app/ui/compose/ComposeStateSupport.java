package app.ui.compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/** R8-merged holder of composables: the reception form's time field. */
public final class ComposeStateSupport {
    private ComposeStateSupport() {
    }

    /** A picked date and time under its label (the refuelling form's DateTimeField): the picker hands its text to onValueChange. */
    public static void SelectionItem(String value, Function1 onValueChange, String label, String placeholder, boolean required,
            float width, Composer composer, int changed, int defaults) {
        datetime.ComposeStateSupport.DateTimeField(value, onValueChange, label, placeholder, required, (int) width, composer, changed, defaults);
    }
}
