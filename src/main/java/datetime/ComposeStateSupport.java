package datetime;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.refresh.DateTimeController;
import app.ui.common.ClickableModifierHelper;
import app.ui.common.FormNodes;
import app.zip.ClickListenerAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The form's date-time field, merged under this name by R8. */
public final class ComposeStateSupport {
    private ComposeStateSupport() {
    }

    /**
     * A read-only field (a required label ends with "*") showing the value or the placeholder; a
     * click opens the shared date-time picker that MainActivity set up (DateTimeController), whose
     * pick ("yyyy-MM-dd HH:mm:ss") goes to onValueChange.
     */
    public static void DateTimeField(String value, Function1 onValueChange, String label, String placeholder, boolean required,
            int labelWidth, Composer composer, int changed, int defaults) {
        Function0 pick = () -> {
            DateTimeController controller = DateTimeController.Companion.getInstance();
            controller.datePicker.n = new ClickListenerAdapter(onValueChange, 0);
            controller.datePicker.show();
            return Unit.INSTANCE;
        };
        FormNodes.field(composer, ClickableModifierHelper.clickableWithoutRipple(Modifier.Companion, pick, composer),
                required ? label + "*" : label, placeholder, value, null, true, true, true);
    }
}
