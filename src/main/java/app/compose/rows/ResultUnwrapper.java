package app.compose.rows;

import androidx.compose.runtime.Composer;

import app.ui.common.FormNodes;

/** R8-merged holder of the payroll cards' rows. */
public final class ResultUnwrapper {
    private ResultUnwrapper() {
    }

    /** One row of a payroll card: the item's label and its amount. */
    public static void labeledValue(String label, String value, Composer composer, int changed) {
        FormNodes.text(composer, label + "  " + (value != null ? value : ""));
    }
}
