package app.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.components.TextButtonContents;
import app.form.InputState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Form field composables of the app, merged under this name. */
public final class FormFields {
    private FormFields() {
    }

    /**
     * A multiple-choice field: its label, then the chosen values (each with a remove button that
     * hands the list without it to onChange), or the placeholder while none is chosen; the add
     * button runs onAdd. At most maxCount values are kept. An input in error shows its message.
     */
    public static void selectField(List<String> selected, Function1 onChange, Function0 onAdd, String label, String placeholder,
            int maxCount, InputState state, Composer composer, int changed) {
        Y.Z3_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        if (selected.isEmpty()) {
            Y.Z3_2.b(placeholder, null, theme.ColorPalette.placeholder, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        for (String value : selected) {
            Y.Z3_2.b(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            Function0 remove = () -> {
                List<String> rest = new ArrayList<>(selected);
                rest.remove(value);
                onChange.invoke(rest);
                return Unit.INSTANCE;
            };
            P.D_2.i(remove, null, false, null, null, null, null, null, new TextButtonContents.ButtonText("删除"), composer, 0, 510);
        }
        if (selected.size() < maxCount) {
            P.D_2.i(onAdd, null, false, null, null, null, null, null, new TextButtonContents.ButtonText("添加"), composer, 0, 510);
        }
        if (state != null && state.getError() && state.getMessage() != null) {
            Y.Z3_2.b(state.getMessage(), null, theme.ColorPalette.swatch53, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
    }

    /** Modifier.clip(shape): clipping changes only the drawing. */
    public static Modifier clip(Modifier modifier, Object shape) {
        return common.ShapeModifiers.clip(modifier, shape);
    }
}
