package app.weltevik.ui;

import app.forms.TravelActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Function0 actions on one renderer, chosen by kind. Kinds 1, 2 and default behave the same.
 */
public final class DispatchTask implements Function0 {

    public final int kind;
    public final ItemFormRenderer renderer;

    public DispatchTask(ItemFormRenderer itemFormRenderer, int i) {
        this.kind = i;
        this.renderer = itemFormRenderer;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (kind) {
            case 0:
                ItemFormRenderer.dispatch$default(renderer, null, new TravelActions(8), 1);
                return Unit.INSTANCE;
            case 1:
                ItemFormRenderer itemFormRenderer = renderer;
                // prepare() runs before the pending work is submitted, so the submit sees the
                // prepared state.
                itemFormRenderer.prepare();
                itemFormRenderer.dispatcher.submit(itemFormRenderer.pending);
                return Unit.INSTANCE;
            case 2:
                ItemFormRenderer itemFormRenderer2 = renderer;
                itemFormRenderer2.prepare();
                itemFormRenderer2.dispatcher.submit(itemFormRenderer2.pending);
                return Unit.INSTANCE;
            default:
                ItemFormRenderer itemFormRenderer3 = renderer;
                itemFormRenderer3.prepare();
                itemFormRenderer3.dispatcher.submit(itemFormRenderer3.pending);
                return Unit.INSTANCE;
        }
    }
}
