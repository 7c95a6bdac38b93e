/*
 * Picks one of three text field composables by kind and passes each of them the same value,
 * onValueChange, label, hint and width, plus the composer and a flags value from d0.e_2.X(28033).
 * kind 0 gives SalaryField, 1 gives TextRow, and every other value, including negatives, gives
 * CompactField.
 */
package app.refresh;

import app.fields.CompactFieldKt;
import app.form.SalarySectionKt;
import app.form.TextRowKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable content showing one of three labelled text fields, chosen by kind.
 */
public final class ShowTextLambda implements Function2 {
    public final int kind;
    public final String value;
    public final Function1 onValueChange;
    public final String label;
    public final String hint;
    public final float width;

    public ShowTextLambda(String value, Function1 onValueChange, String label, String hint, float width, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.hint = hint;
        this.width = width;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // composer must be a Composer, or the cast throws ClassCastException. The flags are
        // computed again on every invoke and are not kept in a field.
        switch (kind) {
            case 0: {
                int flags = d0.e_2.X(28033);
                SalarySectionKt.SalaryField(this.value, this.onValueChange, this.label, this.hint, this.width, (Composer) composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = d0.e_2.X(28033);
                TextRowKt.TextRow(this.value, this.onValueChange, this.label, this.hint, this.width, (Composer) composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = d0.e_2.X(28033);
                CompactFieldKt.CompactField(this.value, this.onValueChange, this.label, this.hint, this.width, (Composer) composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
