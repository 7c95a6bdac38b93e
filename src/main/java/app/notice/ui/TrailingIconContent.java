package app.notice.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Trailing icons of fields, by kind: 13 the dropdown arrow of an exposed menu, up while it is open. */
public final class TrailingIconContent implements Function2 {
    public final d0.j0_2 expanded;
    public final int kind;

    public TrailingIconContent(d0.j0_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        boolean open = (Boolean) expanded.getValue();
        Y.g1_2.b(Icons.placeholder(open ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown"), open ? "收起" : "展开", null, 0L,
                (Composer) composer, 0, 12);
        return Unit.INSTANCE;
    }
}
