package screens;

import cc.quasalin.policelogistics.models.Supplies;
import cc.quasalin.policelogistics.models.SupplyRequestForm;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The supply form update of an item card's remove button (SubmitFormCoroutine; mode 1 for the
 * asset-backed cards, 2 for the plain ones): the item at index leaves the form's items.
 */
public final class FormStateUpdater implements Function1 {
    public final int index;
    public final Object formDelegate;
    public final int mode;

    public FormStateUpdater(int index, Object formDelegate, int mode) {
        this.index = index;
        this.formDelegate = formDelegate;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object receiver) {
        SupplyRequestForm form = (SupplyRequestForm) receiver;
        List<Supplies> items = new ArrayList<>(form.getItems());
        if (index >= 0 && index < items.size()) {
            items.remove(index);
            form.setItems(items);
        }
        return Unit.INSTANCE;
    }
}
