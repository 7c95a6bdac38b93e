package j5;

import cc.quasalin.policelogistics.models.Dictionary;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Key of a dictionary option row (ActionDispatcher kind 20 builds it with kind 8): the entry's id. */
public final class d_2 extends Lambda implements Function1 {
    public final int kind;

    public d_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return Long.valueOf(((Dictionary) item).getId());
    }
}
