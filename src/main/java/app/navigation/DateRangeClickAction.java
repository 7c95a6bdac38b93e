/*
 * Handles a click on one of four form fields. It builds an ItemFormRenderer from the focus manager
 * and $viewModels, passes it to rb.C_2.t with the scope held in $viewModel, and attaches a
 * DatePickerCallback to the returned object with A. Kind 0 maps to picker kind 1, kind 1 to picker
 * kind 0, kind 2 to the address picker, and any other kind to picker kind 3. $text carries the
 * field's current value and $onResult receives the pick.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click handler that clears focus, then opens the matching picker once that job completes. */
public final class DateRangeClickAction implements Function0 {
    public final int kind;
    public final wb.e_2 $viewModel;
    public final u0.k $focusManager;
    public final P0.e2_2 $viewModels;
    public final String $text;
    public final Function1 $onResult;

    /**
     * Parameters arrive in a different order from the fields: coroutineScope is stored in
     * $viewModel, keyboardController in $viewModels, and kind comes last.
     */
    public DateRangeClickAction(wb.e_2 coroutineScope, u0.k focusManager, P0.e2_2 keyboardController, String str, Function1 function1, int kind) {
        this.kind = kind;
        this.$viewModel = coroutineScope;
        this.$focusManager = focusManager;
        this.$viewModels = keyboardController;
        this.$text = str;
        this.$onResult = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    u0.k focusManager = this.$focusManager;
                    String startDate = this.$text;
                    // The last ItemFormRenderer argument per kind is 0, 1, 5 and 7, while the
                    // picker kinds passed on are 1, 0, 2 and 3; keep both mappings in step when
                    // adding a kind.
                    ItemFormRenderer itemFormRenderer = new ItemFormRenderer(focusManager, this.$viewModels, null, 0);
                    wb.e_2 coroutineScope = this.$viewModel;
                    // The picker callback is handed to A on the object returned by rb.C_2.t
                    // instead of being invoked here, so the picker is not opened directly within
                    // this click.
                    rb.C_2.t(coroutineScope, null, null, itemFormRenderer, 3).A(new DatePickerCallback(1, startDate, this.$onResult));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    u0.k focusManager = this.$focusManager;
                    String endDate = this.$text;
                    ItemFormRenderer itemFormRenderer = new ItemFormRenderer(focusManager, this.$viewModels, null, 1);
                    wb.e_2 coroutineScope = this.$viewModel;
                    rb.C_2.t(coroutineScope, null, null, itemFormRenderer, 3).A(new DatePickerCallback(0, endDate, this.$onResult));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    u0.k focusManager = this.$focusManager;
                    String value = this.$text;
                    ItemFormRenderer itemFormRenderer = new ItemFormRenderer(focusManager, this.$viewModels, null, 5);
                    wb.e_2 coroutineScope = this.$viewModel;
                    rb.C_2.t(coroutineScope, null, null, itemFormRenderer, 3).A(new DatePickerCallback(2, value, this.$onResult));
                    return Unit.INSTANCE;
                }
            default:
                {
                    u0.k focusManager = this.$focusManager;
                    String value = this.$text;
                    ItemFormRenderer itemFormRenderer = new ItemFormRenderer(focusManager, this.$viewModels, null, 7);
                    wb.e_2 coroutineScope = this.$viewModel;
                    rb.C_2.t(coroutineScope, null, null, itemFormRenderer, 3).A(new DatePickerCallback(3, value, this.$onResult));
                    return Unit.INSTANCE;
                }
        }
    }
}
