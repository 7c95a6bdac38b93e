package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Actions of the prior approval form, by kind: 0 clears the chosen related project. */
public final class ApprovalSupplier implements Function0 {
    public final PriorApprovalHandler handler;
    public final int kind;

    public ApprovalSupplier(PriorApprovalHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        handler.updatePriorApprovalForm(null, form -> {
            form.setRelatedProject("");
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
