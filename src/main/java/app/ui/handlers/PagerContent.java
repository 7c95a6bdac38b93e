package app.ui.handlers;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Pager pages, by kind: 3 one page per item of the list (its text), the page's offset kept in the
 * float state as the page shows.
 */
public final class PagerContent implements Function4 {
    public final int kind;
    public final d0.X0_2 offset;
    public final List<?> pages;

    public PagerContent(int kind, d0.X0_2 offset, List<?> pages) {
        this.kind = kind;
        this.offset = offset;
        this.pages = pages;
    }

    @Override
    public final Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        int index = ((Number) page).intValue();
        if (index >= 0 && index < pages.size()) {
            app.ui.common.FormNodes.text((Composer) composer, app.ui.common.FormNodes.nameOf(pages.get(index)));
        }
        return Unit.INSTANCE;
    }
}
