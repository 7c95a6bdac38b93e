package app.lists;

import kotlin.jvm.functions.Function1;

/** The key of a lazy list's row: its index. */
public final class IndexKeyLambda implements Function1 {
    public final int kind;

    public IndexKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return index;
    }
}
