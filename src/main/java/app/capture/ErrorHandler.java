/*
 * Runs as a callback on a launched job and ignores its argument. It sets the dialog-visibility
 * state to false only when the bottom sheet no longer reports visible. It then always passes the
 * dictionary's value, as a string, to the message callback.
 */
package app.capture;

import app.pdf.BottomSheetState;
import app.compose.runtime.MutableState2;

import cc.quasalin.policelogistics.models.Dictionary;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ErrorHandler implements Function1 {
    /**
     * Both branches run the same steps, so 0, 1 and any other value behave alike.
     */
    public final int variant;
    public final BottomSheetState $sheetState;
    public final Function1 $showMessage;
    public final Dictionary $strings;
    public final MutableState2 $dialogVisible;

    public ErrorHandler(BottomSheetState bottomSheetState, Function1 function1, Dictionary dictionary, MutableState2 mutableState2, int i) {
        this.variant = i;
        this.$sheetState = bottomSheetState;
        this.$showMessage = function1;
        this.$strings = dictionary;
        this.$dialogVisible = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The check comes before the message, so showMessage runs after the state is
                // updated. A sheet that still reports visible leaves the state unchanged.
                if (!this.$sheetState.isVisible()) {
                    this.$dialogVisible.setValue(Boolean.FALSE);
                }
                this.$showMessage.invoke(String.valueOf(this.$strings.getValue()));
                return Unit.INSTANCE;
            default:
                if (!this.$sheetState.isVisible()) {
                    this.$dialogVisible.setValue(Boolean.FALSE);
                }
                this.$showMessage.invoke(String.valueOf(this.$strings.getValue()));
                return Unit.INSTANCE;
        }
    }
}
