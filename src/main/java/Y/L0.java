package Y;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The lazy lists' key factories (kinds 21 to 29): the key of the row at an index is the selector
 * applied to that item. Kind 4 is a draw block, which draws nothing here.
 */
public final class L0 extends Lambda implements Function1 {
    public final int kind;
    public final Object selector;
    public final Object items;

    public L0(int kind, Object selector, Object items) {
        super(1);
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object invoke(Object input) {
        if (kind == 4) {
            return Unit.INSTANCE;
        }
        int index = ((Number) input).intValue();
        return ((Function1) selector).invoke(((List) items).get(index));
    }
}
