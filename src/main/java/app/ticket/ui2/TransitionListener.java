/*
 * A one-argument handler that receives a Transition and launches an ApplyTransitionLambda on the
 * held scope with the view model, that transition and the held state. The variant is forwarded as
 * ApplyTransitionLambda's last argument. Variants 0, 1 and 2 pass their own number, and every
 * other value passes 3, so the number it gets from here stays between 0 and 3.
 */
package app.ticket.ui2;

import cc.quasalin.policelogistics.models.Transition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TransitionListener implements Function1, DialogState {
    public final int variant;
    public final wb.e_2 $scope;
    public final TicketViewModel $viewModel;
    /**
     * The state handed to ApplyTransitionLambda. The cases name it differently when passing it to
     * Y9.s_2.g, for example $selectCarVisible$delegate in variant 0.
     */
    public final d0.j0_2 $visible$delegate;

    /**
     * The state comes before the variant, and the variant is stored unchanged: validation happens
     * only when invoke maps unknown values to 3.
     */
    public TransitionListener(wb.e_2 coroutineScope, TicketViewModel ticketViewModel, d0.j0_2 mutableState2, int n) {
        this.variant = n;
        this.$scope = coroutineScope;
        this.$viewModel = ticketViewModel;
        this.$visible$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.variant) {
            case 0: {
                Transition transition = (Transition) object;
                d0.j0_2 mutableState2 = this.$visible$delegate;
                Y9.s_2.g(mutableState2, "$selectCarVisible$delegate");
                // Variants 0 and 1 also pass the transition to Y9.s_2.g under the name "it".
                // Variant 2 and the default branch do not.
                Y9.s_2.g(transition, "it");
                ApplyTransitionLambda applyTransitionLambda = new ApplyTransitionLambda(this.$viewModel, transition, mutableState2, null, 0);
                // Launched through rb.C_2.t with two nulls and 3, the same call shape
                // TicketFormState uses. invoke returns Unit right after the call.
                rb.C_2.t(this.$scope, null, null, applyTransitionLambda, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                Transition transition = (Transition) object;
                d0.j0_2 mutableState2 = this.$visible$delegate;
                Y9.s_2.g(mutableState2, "$selectPersonVisible$delegate");
                Y9.s_2.g(transition, "it");
                ApplyTransitionLambda applyTransitionLambda = new ApplyTransitionLambda(this.$viewModel, transition, mutableState2, null, 1);
                rb.C_2.t(this.$scope, null, null, applyTransitionLambda, 3);
                return Unit.INSTANCE;
            }
            case 2: {
                Transition transition = (Transition) object;
                d0.j0_2 mutableState2 = this.$visible$delegate;
                Y9.s_2.g(mutableState2, "$visible$delegate");
                ApplyTransitionLambda applyTransitionLambda = new ApplyTransitionLambda(this.$viewModel, transition, mutableState2, null, 2);
                rb.C_2.t(this.$scope, null, null, applyTransitionLambda, 3);
                return Unit.INSTANCE;
            }
            // Catches every variant other than 0 to 2, for example 7 or -1, and maps it to 3.
            default: {
                Transition transition = (Transition) object;
                d0.j0_2 mutableState2 = this.$visible$delegate;
                Y9.s_2.g(mutableState2, "$visible$delegate");
                ApplyTransitionLambda applyTransitionLambda = new ApplyTransitionLambda(this.$viewModel, transition, mutableState2, null, 3);
                rb.C_2.t(this.$scope, null, null, applyTransitionLambda, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
