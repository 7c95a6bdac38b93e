/*
 * Reacts to new text for one traveller's subsidy: caseIndex 0 edits the traffic subsidy and any
 * other value the meal subsidy. Each call stores the text in subsidyState and on the
 * TravelUserInfo. It then calls ComposeContentLambda.updateReimbursementTotal with the form and
 * the traffic, accommodation, other and total amount states. It takes no change listener and never
 * writes to the form itself.
 */
package app.ticket.ui2;

import cc.quasalin.policelogistics.models.TravelUserInfo;

import app.notice.ui.ComposeContentLambda;

import d0.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SubsidyInputHandler implements Function1 {
    public final int caseIndex;
    public final j0_2 accommodationAmountState;
    /**
     * Receives the subsidy text through its setter; the person must be non-null or every call
     * fails at the first check.
     */
    public final TravelUserInfo person;
    public final j0_2 subsidyState;
    public final j0_2 otherAmountState;
    public final Object form;
    public final j0_2 trafficAmountState;
    public final j0_2 totalAmountState;

    /**
     * The four amount states are given in the order updateReimbursementTotal takes them, so both
     * cases pass them on without reordering.
     */
    public SubsidyInputHandler(TravelUserInfo person, j0_2 subsidyState, Object form, j0_2 trafficAmountState, j0_2 accommodationAmountState, j0_2 otherAmountState, j0_2 totalAmountState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.person = person;
        this.subsidyState = subsidyState;
        this.form = form;
        this.trafficAmountState = trafficAmountState;
        this.accommodationAmountState = accommodationAmountState;
        this.otherAmountState = otherAmountState;
        this.totalAmountState = totalAmountState;
    }

    @Override
    public final Object invoke(Object obj) {
        j0_2 totalAmount = this.totalAmountState;
        j0_2 trafficAmount = this.trafficAmountState;
        j0_2 otherAmount = this.otherAmountState;
        j0_2 accommodationAmount = this.accommodationAmountState;
        Object form = this.form;
        j0_2 subsidy = this.subsidyState;
        TravelUserInfo person = this.person;
        switch (this.caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(person, "$person");
                Intrinsics.checkNotNullParameter(subsidy, "$trafficSubsidy$delegate");
                Intrinsics.checkNotNullParameter(trafficAmount, "$trafficAmount$delegate");
                Intrinsics.checkNotNullParameter(accommodationAmount, "$accommodationAmount$delegate");
                Intrinsics.checkNotNullParameter(otherAmount, "$otherAmount$delegate");
                Intrinsics.checkNotNullParameter(totalAmount, "$totalAmount$delegate");
                String str = (String) obj;
                // A null text fails here, after the captured values were checked and before
                // subsidyState or person changes.
                Intrinsics.checkNotNullParameter(str, "it");
                subsidy.setValue(str);
                person.setTraffic_subsidy(str);
                // The total is recomputed only after the person already holds the new subsidy; the
                // call then returns Unit.INSTANCE.
                ComposeContentLambda.updateReimbursementTotal(form, trafficAmount, accommodationAmount, otherAmount, totalAmount);
                return Unit.INSTANCE;
            // Every caseIndex other than 0 lands here and edits the meal subsidy instead.
            default:
                Intrinsics.checkNotNullParameter(person, "$person");
                Intrinsics.checkNotNullParameter(subsidy, "$mealSubsidy$delegate");
                Intrinsics.checkNotNullParameter(trafficAmount, "$trafficAmount$delegate");
                Intrinsics.checkNotNullParameter(accommodationAmount, "$accommodationAmount$delegate");
                Intrinsics.checkNotNullParameter(otherAmount, "$otherAmount$delegate");
                Intrinsics.checkNotNullParameter(totalAmount, "$totalAmount$delegate");
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                subsidy.setValue(str2);
                person.setMeal_subsidy(str2);
                ComposeContentLambda.updateReimbursementTotal(form, trafficAmount, accommodationAmount, otherAmount, totalAmount);
                return Unit.INSTANCE;
        }
    }
}
