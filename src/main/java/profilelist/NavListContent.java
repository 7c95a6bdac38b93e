package profilelist;

import androidx.compose.runtime.Composer;

import cc.quasalin.policelogistics.models.NavDataBean;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Lazy list contents of the profile page: one nav row per entry (its route opens on a click). kind is R8's index. */
public final class NavListContent implements Function1 {
    public final int kind;
    public final List<NavDataBean> items;

    public NavListContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope) {
        ((E.LazyListScope) scope).e(items.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (itemScope, index, c, ch) -> {
            units.DimensionConverter.navItem(items.get(((Number) index).intValue()), () -> Unit.INSTANCE, (Composer) c, 0, 1);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
