package app.capture;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;

import app.ui.common.FormNodes;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A form's multiple-choice field (the itinerary's 交通方式). */
public final class MultiSelectFields {
    private MultiSelectFields() {
    }

    /**
     * The chosen values under the label; a click runs onAdd (which asks for the entries) and opens
     * the entries the options answer holds (the system dictionary's, like ActionButton.selectField's):
     * a click on one adds it to the chosen list or takes it out, handing the new list to onChange;
     * 确定 closes them.
     */
    public static void multiSelectField(List<String> selected, Function1 onChange, Function0 onAdd, String label,
            String placeholder, float width, app.network.ApiResult options, Composer composer, int changed) {
        d0.u0_2 open = Nodes.remember(composer, () -> Updater.mutableStateOf(Boolean.FALSE));
        Function0 click = () -> {
            open.setValue(Boolean.TRUE);
            return onAdd.invoke();
        };
        FormNodes.field(composer, Nodes.clickable(Modifier.Companion, true, click, null), label, placeholder,
                String.join("\u3001", selected), null, true, true, true);
        ((d0.r_2) composer).V(-1);
        if (Boolean.TRUE.equals(open.getValue()) && options instanceof app.network.ResultSuccess) {
            Object data = ((app.network.ResultSuccess) options).data;
            Object list = data instanceof cc.quasalin.policelogistics.models.BaseResponse
                    ? ((cc.quasalin.policelogistics.models.BaseResponse) data).getData() : data;
            for (Object item : list instanceof List ? (List<?>) list : List.of()) {
                String name = item instanceof cc.quasalin.policelogistics.models.Dictionary
                        ? ((cc.quasalin.policelogistics.models.Dictionary) item).getLabel() : String.valueOf(item);
                boolean chosen = selected.contains(name);
                FormNodes.button(composer, chosen ? "\u2713 " + name : name, () -> {
                    List<String> next = new ArrayList<>(selected);
                    if (chosen) {
                        next.remove(name);
                    } else {
                        next.add(name);
                    }
                    return onChange.invoke(next);
                });
            }
            FormNodes.button(composer, "\u786e\u5b9a", () -> {
                open.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            });
        }
        ((d0.r_2) composer).q(false);
    }
}
