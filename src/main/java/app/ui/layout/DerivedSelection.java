package app.ui.layout;

import kotlin.jvm.functions.Function0;

/** Derived values of the media picker, by kind: 3 the picker's current bucket (its top bar state). */
public final class DerivedSelection implements Function0 {
    public final y9.f_2 viewModel;
    public final int kind;

    public DerivedSelection(y9.f_2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return viewModel.i.getValue();
    }
}
