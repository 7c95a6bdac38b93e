/*
 * Renders one value field for a WorkFlowViewModel, using the stored value, callback, label and
 * width. Mode 0 calls DeptSelector.ValueField and every other mode calls
 * DeptSelector.FormValueField. Both pass the same flags from d0.e_2.X(224641). Each call first
 * checks that value is not null.
 */
package app.capture;

import androidx.compose.runtime.Composer;

import app.forms.FormUpdateHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ValueContentLambda implements Function2 {
    public final int mode;

    public final String value;

    public final Function1 onValueChange;

    public final String label;

    public final float width;

    public final WorkFlowViewModel viewModel;

    public ValueContentLambda(String value, Function1 onValueChange, String label, float width, WorkFlowViewModel viewModel, int changed, int mode) {
        this.mode = mode;
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.width = width;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (this.mode) {
            case 0:
                String value = this.value;
                Intrinsics.checkNotNullParameter(value, "$value");
                DeptSelector.ValueField(value, this.onValueChange, this.label, this.width, this.viewModel, composer, d0.e_2.X(224641));
                return Unit.INSTANCE;
            default:
                // The default mode casts the stored callback to FormUpdateHandler, so it must be
                // built with one. Any other Function1 fails here with a ClassCastException.
                FormUpdateHandler onValueChange = (FormUpdateHandler) this.onValueChange;
                String formValue = this.value;
                Intrinsics.checkNotNullParameter(formValue, "$value");
                DeptSelector.FormValueField(formValue, onValueChange, this.label, this.width, this.viewModel, composer, d0.e_2.X(224641));
                return Unit.INSTANCE;
        }
    }
}
