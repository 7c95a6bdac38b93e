/*
 * Starts a BottomSheetHide for the stored sheet state in the stored scope, then registers an
 * ErrorHandler on the returned job. Variant 0 builds the action with 13 and the handler with 0;
 * every other variant uses 14 and 1. The handler gets the same sheet state, message callback,
 * dictionary and visibility state that are held here. As a result, the visibility state is set to
 * false only if the sheet has stopped reporting visible.
 */
package app.capture;

import app.track.ui.BottomSheetHide;
import app.pdf.BottomSheetState;
import app.coroutine.CoroutineLauncher;
import app.compose.runtime.MutableState2;

import cc.quasalin.policelogistics.models.Dictionary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LaunchAction implements Function0 {
    public final int variant;
    public final wb.e_2 $scope;
    public final BottomSheetState $sheetState;
    public final Function1 $showMessage;
    public final Dictionary $strings;
    public final MutableState2 $visible$delegate;

    public LaunchAction(wb.e_2 coroutineScope, BottomSheetState bottomSheetState, Function1 function1, Dictionary dictionary, MutableState2 mutableState2, int i) {
        this.variant = i;
        this.$scope = coroutineScope;
        this.$sheetState = bottomSheetState;
        this.$showMessage = function1;
        this.$strings = dictionary;
        this.$visible$delegate = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                BottomSheetState state = this.$sheetState;
                BottomSheetHide action = new BottomSheetHide(state, null, 13);
                // launch is given null for both middle arguments and 3 as its last. The handler is
                // attached through A to the job that launch returns.
                rb.o0_2 job = CoroutineLauncher.launch(this.$scope, null, null, action, 3);
                MutableState2 visible$delegate = this.$visible$delegate;
                Function1 showMessage = this.$showMessage;
                Dictionary strings = this.$strings;
                job.A(new ErrorHandler(state, showMessage, strings, visible$delegate, 0));
                return Unit.INSTANCE;
            // Any variant other than 0 takes this branch, not only 1.
            default:
                BottomSheetState state2 = this.$sheetState;
                BottomSheetHide action2 = new BottomSheetHide(state2, null, 14);
                rb.o0_2 job2 = CoroutineLauncher.launch(this.$scope, null, null, action2, 3);
                MutableState2 visible$delegate2 = this.$visible$delegate;
                Function1 showMessage2 = this.$showMessage;
                Dictionary strings2 = this.$strings;
                job2.A(new ErrorHandler(state2, showMessage2, strings2, visible$delegate2, 1));
                return Unit.INSTANCE;
        }
    }
}
