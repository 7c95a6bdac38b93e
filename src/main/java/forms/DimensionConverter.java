package forms;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/** The form fields under the travel reimbursement card's name: widgets.DimensionConverter's, and its amount field. */
public class DimensionConverter extends widgets.DimensionConverter {
    public static long toSp(int value) {
        return sp(value);
    }

    /** A labelled amount field (quantityField). */
    public static void amountField(String value, Function1 onValueChange, String label, String placeholder,
            boolean readOnly, boolean number, float width, Composer composer, int changed, int defaults) {
        quantityField(value, onValueChange, label, placeholder, readOnly, number, width, composer, changed, defaults);
    }
}
