/*
 * Holds a scope, a visible-state value and a fixed index, and on each invoke builds one block over
 * that state and passes it, with the scope and 3, to C_2.t. Indices 0 to 28 pick a
 * FlagResetCoroutine variant through a fixed table, and any other index picks SetFlagSuspendLambda
 * variant 0. Each call creates a new block, so invoking the same instance twice hands two separate
 * blocks to C_2.t. Whatever C_2.t returns is discarded and invoke always returns Unit.INSTANCE.
 */
package app.attachments;

import d0.j0_2;

import app.weltevik.ui.SetFlagSuspendLambda;

import rb.C_2;

import kotlinx.coroutines.CoroutineScope;

import Y9.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Launches the coroutine picked by index in the given scope.
public final class LaunchSceneAction implements Function0 {

    /**
     * Selects which FlagResetCoroutine variant to launch. It is fixed at construction, so one
     * instance always launches the same block.
     */
    public final int index;
    /**
     * Passed unchanged as the first argument of C_2.t in every case; this class never reads it
     * otherwise.
     */
    public final CoroutineScope scope;
    /**
     * The one piece of state handed to every block, FlagResetCoroutine or SetFlagSuspendLambda
     * alike; three cases also pass it to s_2.g first.
     */
    public final j0_2 visibleState;

    /**
     * Argument order differs from field order: the int index comes last here but is assigned
     * first. No argument is checked in the constructor.
     */
    public LaunchSceneAction(CoroutineScope coroutineScope, j0_2 visibleState, int i) {
        this.index = i;
        this.scope = coroutineScope;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        // Cases 0 to 8 and 14 to 22, 26, 27 and 28 pass their own index to
        // FlagResetCoroutine. The others are remapped, so renumbering a case is not a matter
        // of matching it to the lambda index.
        switch (this.index) {
            // Every case follows the same steps: a new block with null as its second argument and
            // a variant number as its third, then C_2.t(scope, null, null, block, 3); only the
            // variant and the optional s_2.g call differ.
            case 0: {
                FlagResetCoroutine block = new FlagResetCoroutine(this.visibleState, null, 0);
                C_2.t(this.scope, null, null, block, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                FlagResetCoroutine block = new FlagResetCoroutine(this.visibleState, null, 1);
                C_2.t(this.scope, null, null, block, 3);
                return Unit.INSTANCE;
            }
            case 2: {
                FlagResetCoroutine block = new FlagResetCoroutine(this.visibleState, null, 2);
                C_2.t(this.scope, null, null, block, 3);
                return Unit.INSTANCE;
            }
            case 3: {
                FlagResetCoroutine block = new FlagResetCoroutine(this.visibleState, null, 3);
                C_2.t(this.scope, null, null, block, 3);
                return Unit.INSTANCE;
            }
            case 4: {
                FlagResetCoroutine block = new FlagResetCoroutine(this.visibleState, null, 4);
                C_2.t(this.scope, null, null, block, 3);
                return Unit.INSTANCE;
            }
            case 5: {
                FlagResetCoroutine block = new FlagResetCoroutine(this.visibleState, null, 5);
                C_2.t(this.scope, null, null, block, 3);
                return Unit.INSTANCE;
            }
            case 6: {
                FlagResetCoroutine block = new FlagResetCoroutine(this.visibleState, null, 6);
                C_2.t(this.scope, null, null, block, 3);
                return Unit.INSTANCE;
            }
            case 7: {
                FlagResetCoroutine block = new FlagResetCoroutine(this.visibleState, null, 7);
                C_2.t(this.scope, null, null, block, 3);
                return Unit.INSTANCE;
            }
            case 8: {
                FlagResetCoroutine block = new FlagResetCoroutine(this.visibleState, null, 8);
                C_2.t(this.scope, null, null, block, 3);
                return Unit.INSTANCE;
            }
            // Cases 9 to 13 permute variants 9 to 13: 9 gives 12, 10 gives 13, 11 gives 9, 12
            // gives 10 and 13 gives 11, so each of those variants is still reached by exactly one
            // case.
            case 9: {
                FlagResetCoroutine block = new FlagResetCoroutine(this.visibleState, null, 12);
                C_2.t(this.scope, null, null, block, 3);
                return Unit.INSTANCE;
            }
            case 10: {
                FlagResetCoroutine block = new FlagResetCoroutine(this.visibleState, null, 13);
                C_2.t(this.scope, null, null, block, 3);
                return Unit.INSTANCE;
            }
            // Index 11 launches variant 9, the lowest of the permuted group; anyone looking for
            // what launches variant 9 must search for case 11, not case 9.
            case 11: {
                FlagResetCoroutine block = new FlagResetCoroutine(this.visibleState, null, 9);
                C_2.t(this.scope, null, null, block, 3);
                return Unit.INSTANCE;
            }
            // Unlike the neighbouring cases, this one calls s_2.g with the visible state and a
            // label before building the block; the label string is the only thing that differs
            // from case 13's call.
            case 12: {
                s_2.g(this.visibleState, "$selectCarVisible$delegate");
                FlagResetCoroutine block = new FlagResetCoroutine(this.visibleState, null, 10);
                C_2.t(this.scope, null, null, block, 3);
                return Unit.INSTANCE;
            }
            // Same pattern as case 12, with its own label, and launches variant 11.
            case 13: {
                s_2.g(this.visibleState, "$selectPersonVisible$delegate");
                FlagResetCoroutine block = new FlagResetCoroutine(this.visibleState, null, 11);
                C_2.t(this.scope, null, null, block, 3);
                return Unit.INSTANCE;
            }
            case 14: {
                FlagResetCoroutine block = new FlagResetCoroutine(this.visibleState, null, 14);
                C_2.t(this.scope, null, null, block, 3);
                return Unit.INSTANCE;
            }
            case 15: {
                FlagResetCoroutine block = new FlagResetCoroutine(this.visibleState, null, 15);
                C_2.t(this.scope, null, null, block, 3);
                return Unit.INSTANCE;
            }
            case 16: {
                FlagResetCoroutine block = new FlagResetCoroutine(this.visibleState, null, 16);
                C_2.t(this.scope, null, null, block, 3);
                return Unit.INSTANCE;
            }
            case 17: {
                FlagResetCoroutine block = new FlagResetCoroutine(this.visibleState, null, 17);
                C_2.t(this.scope, null, null, block, 3);
                return Unit.INSTANCE;
            }
            case 18: {
                FlagResetCoroutine block = new FlagResetCoroutine(this.visibleState, null, 18);
                C_2.t(this.scope, null, null, block, 3);
                return Unit.INSTANCE;
            }
            case 19: {
                FlagResetCoroutine block = new FlagResetCoroutine(this.visibleState, null, 19);
                C_2.t(this.scope, null, null, block, 3);
                return Unit.INSTANCE;
            }
            case 20: {
                FlagResetCoroutine block = new FlagResetCoroutine(this.visibleState, null, 20);
                C_2.t(this.scope, null, null, block, 3);
                return Unit.INSTANCE;
            }
            case 21: {
                FlagResetCoroutine block = new FlagResetCoroutine(this.visibleState, null, 21);
                C_2.t(this.scope, null, null, block, 3);
                return Unit.INSTANCE;
            }
            case 22: {
                FlagResetCoroutine block = new FlagResetCoroutine(this.visibleState, null, 22);
                C_2.t(this.scope, null, null, block, 3);
                return Unit.INSTANCE;
            }
            // Cases 23 to 25 rotate variants 23 to 25: 23 gives 24, 24 gives 25 and 25 gives 23.
            // Together with the 9 to 13 group this keeps the table one-to-one, each variant 0 to
            // 28 reached by exactly one index.
            case 23: {
                FlagResetCoroutine block = new FlagResetCoroutine(this.visibleState, null, 24);
                C_2.t(this.scope, null, null, block, 3);
                return Unit.INSTANCE;
            }
            case 24: {
                FlagResetCoroutine block = new FlagResetCoroutine(this.visibleState, null, 25);
                C_2.t(this.scope, null, null, block, 3);
                return Unit.INSTANCE;
            }
            // The third case that calls s_2.g before building its block; because the call comes
            // first, anything s_2.g throws stops the block from being built or handed to C_2.t.
            case 25: {
                s_2.g(this.visibleState, "$assetDetailDialogVisible$delegate");
                FlagResetCoroutine block = new FlagResetCoroutine(this.visibleState, null, 23);
                C_2.t(this.scope, null, null, block, 3);
                return Unit.INSTANCE;
            }
            case 26: {
                FlagResetCoroutine block = new FlagResetCoroutine(this.visibleState, null, 26);
                C_2.t(this.scope, null, null, block, 3);
                return Unit.INSTANCE;
            }
            case 27: {
                FlagResetCoroutine block = new FlagResetCoroutine(this.visibleState, null, 27);
                C_2.t(this.scope, null, null, block, 3);
                return Unit.INSTANCE;
            }
            // The last explicit case; 28 is also the upper end of the range PopBackStackCallback
            // lists case by case.
            case 28: {
                FlagResetCoroutine block = new FlagResetCoroutine(this.visibleState, null, 28);
                C_2.t(this.scope, null, null, block, 3);
                return Unit.INSTANCE;
            }
            // Any index outside 0 to 28 launches a SetFlagSuspendLambda (variant 0) in place of a
            // FlagResetCoroutine. A new case added past 28 must be listed explicitly, or it
            // silently falls through to here.
            default: {
                // SetFlagSuspendLambda takes the same three arguments as FlagResetCoroutine, so
                // pointing the default at another variant only means changing the last number.
                SetFlagSuspendLambda block = new SetFlagSuspendLambda(this.visibleState, null, 0);
                C_2.t(this.scope, null, null, block, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
