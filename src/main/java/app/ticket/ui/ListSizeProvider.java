/*
 * Zero-argument function that returns the held list's current size as a boxed Integer on each
 * call; both variants give the same result.
 */
package app.ticket.ui;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ListSizeProvider implements Function0 {
    public final int variant;
    public final List list;

    /**
     * Only the list reference is stored, so later calls reflect items added or removed after
     * construction.
     */
    public ListSizeProvider(int i, List list) {
        this.variant = i;
        this.list = list;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                List list = this.list;
                return Integer.valueOf(list.size());
            }
            default: {
                List list = this.list;
                return Integer.valueOf(list.size());
            }
        }
    }
}
