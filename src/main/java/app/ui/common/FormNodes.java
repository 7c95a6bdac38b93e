package app.ui.common;

import androidx.compose.foundation.Nodes;
import androidx.compose.material3.ExposedDropdownMenuKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import java.util.List;

import cc.quasalin.policelogistics.models.DeptInfo;
import cc.quasalin.policelogistics.models.SimpleDept;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The pieces the app's form composables (the R8-merged holders DeptSelector, DimensionConverter,
 * ...) are built of: a text, a labelled input field, a dropdown field over a list of items, a
 * column of rows. Each emits what a person sees and uses, and calls the callbacks it is given.
 */
public final class FormNodes {
    /** A button showing label; a click calls onClick (a disabled button when onClick is null). */
    public static LayoutNode button(Composer composer, String label, Function0<?> onClick) {
        Function2<Composer, Integer, Unit> content = (c, changed) -> {
            text(c, label);
            return Unit.INSTANCE;
        };
        return androidx.compose.material3.ButtonKt.button("Button", onClick, Modifier.Companion, onClick != null, 0,
                content, composer);
    }

    private FormNodes() {
    }

    /** A line of text. */
    public static LayoutNode text(Composer composer, Object text) {
        String shown = text == null ? "" : text.toString();
        return Nodes.emit(composer, "Text", Modifier.Companion, node -> node.text = shown, null);
    }

    /** A text slot for a field's label or placeholder (none for an empty text). */
    private static Function2<Composer, Integer, Unit> textSlot(String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        return (c, changed) -> {
            text(c, text);
            return Unit.INSTANCE;
        };
    }

    /** A labelled input field: typing hands the new text to onValueChange (none when read-only). */
    public static void field(Composer composer, String label, String placeholder, Object value,
            Function1<?, ?> onValueChange, boolean enabled, boolean readOnly, boolean singleLine) {
        field(composer, Modifier.Companion, label, placeholder, value, onValueChange, enabled, readOnly, singleLine);
    }

    /** field with a modifier (a click that opens a picker on a read-only field). */
    public static void field(Composer composer, Modifier modifier, String label, String placeholder, Object value,
            Function1<?, ?> onValueChange, boolean enabled, boolean readOnly, boolean singleLine) {
        Function1<?, ?> change = onValueChange != null ? onValueChange : (Function1<Object, Unit>) it -> Unit.INSTANCE;
        TextFieldKt.OutlinedTextField(value == null ? "" : value.toString(), change, modifier, enabled,
                readOnly, null, textSlot(label), textSlot(placeholder), null, null, null, null, null, singleLine,
                singleLine ? 1 : Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    /** What a list item shows: a department's name, else the item's own text. */
    public static String nameOf(Object item) {
        if (item instanceof SimpleDept) {
            return ((SimpleDept) item).getName();
        }
        if (item instanceof cc.quasalin.policelogistics.models.TicketOptionData) {
            return ((cc.quasalin.policelogistics.models.TicketOptionData) item).getName();
        }
        if (item instanceof cc.quasalin.policelogistics.models.TicketOptionData1) {
            return ((cc.quasalin.policelogistics.models.TicketOptionData1) item).getName();
        }
        if (item instanceof cc.quasalin.policelogistics.models.Project) {
            return String.valueOf(((cc.quasalin.policelogistics.models.Project) item).getTitle());
        }
        if (item instanceof cc.quasalin.policelogistics.models.OfficialCar) {
            return String.valueOf(((cc.quasalin.policelogistics.models.OfficialCar) item).getPlateNum());
        }
        if (item instanceof DeptInfo) {
            String name = ((DeptInfo) item).getDept_name();
            return name == null ? "" : name;
        }
        return String.valueOf(item);
    }

    /**
     * A read-only field showing value that opens a menu of items when clicked; choosing an item
     * hands it to onSelect and closes the menu, as back does.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void dropdown(Composer composer, String label, String placeholder, Object value, List<?> items,
            Function1 onSelect) {
        MutableState<Boolean> expanded = Nodes.remember(composer, () -> Updater.mutableStateOf(Boolean.FALSE));
        boolean open = Boolean.TRUE.equals(expanded.getValue());
        Function1<Object, Unit> onExpandedChange = it -> {
            expanded.setValue((Boolean) it);
            return Unit.INSTANCE;
        };
        Function0<Unit> dismiss = () -> {
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Function2<Composer, Integer, Unit> menu = (c, changed) -> {
            if (items != null) {
                for (Object item : items) {
                    String name = nameOf(item);
                    Function0<Unit> choose = () -> {
                        dismiss.invoke();
                        if (onSelect != null) {
                            onSelect.invoke(item);
                        }
                        return Unit.INSTANCE;
                    };
                    ExposedDropdownMenuKt.DropdownMenuItem(textSlot(name), choose, Modifier.Companion, true, null,
                            null, c, 0, 0);
                }
            }
            return Unit.INSTANCE;
        };
        Function3<Object, Composer, Integer, Unit> content = (scope, c, changed) -> {
            field(c, Nodes.clickable(Modifier.Companion, true, () -> onExpandedChange.invoke(!open), null), label,
                    placeholder, value, null, true, true, true);
            ((Y.D0_2) scope).a(open, dismiss, Modifier.Companion, null, false, null, 0L, 0F, 0F, menu, c, 0, 0);
            return Unit.INSTANCE;
        };
        ExposedDropdownMenuKt.ExposedDropdownMenuBox(open, onExpandedChange, Modifier.Companion, content, composer, 0);
    }

    /** A column holding one text row for each item. */
    public static void list(Composer composer, String title, List<?> items) {
        Function2<Composer, Integer, Unit> content = (c, changed) -> {
            if (title != null) {
                text(c, title);
            }
            if (items != null) {
                for (Object item : items) {
                    text(c, nameOf(item));
                }
            }
            return Unit.INSTANCE;
        };
        Nodes.emit(composer, "Column", Modifier.Companion, null, null, content);
    }
}
