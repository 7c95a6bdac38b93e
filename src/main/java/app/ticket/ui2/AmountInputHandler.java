/*
 * Reacts to new text for one of three travel reimbursement amounts, chosen by caseIndex: 0 for
 * traffic, 1 for accommodation and any other value for the remaining amount. Each call stores the
 * text in amountState and in the matching field of the form. It then has
 * ComposeContentLambda.updateReimbursementTotal recompute from the three amount states into
 * totalAmountState, and finally hands the form to onChanged. amountState is the field this
 * instance edits; secondAmountState and thirdAmountState are the other two, in an order that
 * depends on caseIndex.
 */
package app.ticket.ui2;

import cc.quasalin.policelogistics.models.TravelReimbursementForm;

import app.notice.ui.ComposeContentLambda;

import d0.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AmountInputHandler implements Function1 {
    public final int caseIndex;
    public final j0_2 amountState;
    public final Function1 onChanged;
    /**
     * Typed as Object but cast to TravelReimbursementForm on every call, so any other type makes
     * invoke throw ClassCastException.
     */
    public final Object form;
    public final j0_2 thirdAmountState;
    public final j0_2 totalAmountState;
    public final j0_2 secondAmountState;

    public AmountInputHandler(Object form, Function1 onChanged, j0_2 amountState, j0_2 secondAmountState, j0_2 thirdAmountState, j0_2 totalAmountState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.form = form;
        this.onChanged = onChanged;
        this.amountState = amountState;
        this.secondAmountState = secondAmountState;
        this.thirdAmountState = thirdAmountState;
        this.totalAmountState = totalAmountState;
    }

    /**
     * The argument must be a non-null String; a null value fails checkNotNullParameter before
     * setValue, so the state, form and total are left unchanged.
     */
    @Override
    public final Object invoke(Object obj) {
        int caseIndex = this.caseIndex;
        j0_2 amount = this.amountState;
        j0_2 thirdAmount = this.thirdAmountState;
        j0_2 secondAmount = this.secondAmountState;
        Object form = this.form;
        j0_2 totalAmount = this.totalAmountState;
        // updateReimbursementTotal takes states in the order traffic, accommodation, other,
        // total, so each case reorders them. For example, case 1 passes (secondAmount, amount,
        // thirdAmount, ...) because amount is accommodation there and secondAmount is traffic.
        switch (caseIndex) {
            // Traffic: the total is recomputed only after both the state and the form hold the new
            // text, and onChanged runs last so it receives the form with the updated traffic
            // amount.
            case 0:
                Intrinsics.checkNotNullParameter(amount, "$trafficAmount$delegate");
                Intrinsics.checkNotNullParameter(secondAmount, "$accommodationAmount$delegate");
                Intrinsics.checkNotNullParameter(thirdAmount, "$otherAmount$delegate");
                Intrinsics.checkNotNullParameter(totalAmount, "$totalAmount$delegate");
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                amount.setValue(str);
                ((TravelReimbursementForm) form).setTrafficAmount(str);
                ComposeContentLambda.updateReimbursementTotal(form, amount, secondAmount, thirdAmount, totalAmount);
                this.onChanged.invoke(form);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(amount, "$accommodationAmount$delegate");
                Intrinsics.checkNotNullParameter(secondAmount, "$trafficAmount$delegate");
                Intrinsics.checkNotNullParameter(thirdAmount, "$otherAmount$delegate");
                Intrinsics.checkNotNullParameter(totalAmount, "$totalAmount$delegate");
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                amount.setValue(str2);
                ((TravelReimbursementForm) form).setAccommodationAmount(str2);
                ComposeContentLambda.updateReimbursementTotal(form, secondAmount, amount, thirdAmount, totalAmount);
                this.onChanged.invoke(form);
                return Unit.INSTANCE;
            // Every caseIndex other than 0 and 1 ends here and edits the other amount; here
            // secondAmountState is traffic and thirdAmountState is accommodation, so amountState
            // is passed third.
            default:
                Intrinsics.checkNotNullParameter(amount, "$otherAmount$delegate");
                Intrinsics.checkNotNullParameter(secondAmount, "$trafficAmount$delegate");
                Intrinsics.checkNotNullParameter(thirdAmount, "$accommodationAmount$delegate");
                Intrinsics.checkNotNullParameter(totalAmount, "$totalAmount$delegate");
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                amount.setValue(str3);
                ((TravelReimbursementForm) form).setOtherAmount(str3);
                ComposeContentLambda.updateReimbursementTotal(form, secondAmount, thirdAmount, amount, totalAmount);
                this.onChanged.invoke(form);
                return Unit.INSTANCE;
        }
    }
}
