/*
 * Zero-argument actions on an ItemFormRenderer, selected by kind. Kind 0 dispatches a
 * TravelActions update; every other kind resets the form and removes its draft from storage.
 */
package app.weltevik.ui;

import app.forms.TravelActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchTask implements Function0 {

    /**
     * Kind 0 dispatches. Kinds 1 and 2 and any other value all run the same reset-and-remove
     * steps.
     */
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
                // After the travel request was sent: the form starts over, then its saved draft is dropped.
                ((WelteVikViewModel) itemFormRenderer).resetForm();
                // The renderer is cast to WelteVikViewModel for both resetForm and draftKey. A
                // renderer of another type throws ClassCastException at the reset, before storage
                // is touched.
                itemFormRenderer.storage.remove(((WelteVikViewModel) itemFormRenderer).draftKey);
                return Unit.INSTANCE;
            case 2:
                ItemFormRenderer itemFormRenderer2 = renderer;
                ((WelteVikViewModel) itemFormRenderer2).resetForm();
                itemFormRenderer2.storage.remove(((WelteVikViewModel) itemFormRenderer2).draftKey);
                return Unit.INSTANCE;
            default:
                ItemFormRenderer itemFormRenderer3 = renderer;
                ((WelteVikViewModel) itemFormRenderer3).resetForm();
                itemFormRenderer3.storage.remove(((WelteVikViewModel) itemFormRenderer3).draftKey);
                return Unit.INSTANCE;
        }
    }
}
