package profilelist;

import cc.quasalin.policelogistics.models.NavDataBean;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Lazy list contents of the profile page: a nav row per entry (ListItemContent 1: its route opens on a click). kind is R8's index. */
public final class NavListContent implements Function1 {
    public final int kind;
    public final List<NavDataBean> items;

    public NavListContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope) {
        ((E.LazyListScope) scope).e(items.size(), null, null, new l0.n_2(new app.supplies.ui.ListItemContent(1, items), -632812321, true));
        return Unit.INSTANCE;
    }
}
