package app.ui.preview;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** Page counts of pagers, by kind: 1 the number of items previewed. */
public final class PageCountProvider implements Function0 {
    public final int kind;
    public final List<?> items;

    public PageCountProvider(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        return items.size();
    }
}
