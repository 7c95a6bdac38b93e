package picker;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import d0.j0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens the department picker from a form field: focus leaves the field and the keyboard closes
 * before the picker is shown (pickerState set to true).
 */
public final class DeptPickerHandler implements Function0 {
    public final wb.e_2 scope;
    public final u0.k focusManager;
    public final SoftwareKeyboardController keyboardController;
    public final j0_2 pickerState;
    public final int kind;

    public DeptPickerHandler(wb.e_2 scope, u0.k focusManager, SoftwareKeyboardController keyboardController,
            j0_2 pickerState, int kind) {
        this.scope = scope;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        u0.k.a(focusManager);
        if (keyboardController != null) {
            keyboardController.hide();
        }
        pickerState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
