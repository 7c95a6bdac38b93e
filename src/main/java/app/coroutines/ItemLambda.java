package app.coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The NavHost entry's content lambda (ListItemLambda 1, kind 24): the entry's destination content,
 * composed with the animated content scope and the entry.
 */
public final class ItemLambda implements Function2 {
    public final int kind;
    public final y3.m_2 entry;
    public final w.h_2 contentScope;

    public ItemLambda(int kind, y3.m_2 entry, w.h_2 contentScope) {
        this.kind = kind;
        this.entry = entry;
        this.contentScope = contentScope;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Function4) this.entry.getDestination().content).invoke(this.contentScope, this.entry, composer, 0);
        return Unit.INSTANCE;
    }
}
