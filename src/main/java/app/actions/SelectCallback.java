package app.actions;

import app.notice.ui.DutyRowRenderer;

import cc.quasalin.policelogistics.models.MyDuty;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * LazyColumn content of a duty card (person2.DutyItemContent), by kind: 8 lists the duty's entries
 * (MyDuty.data) as DutyRowRenderer's duty rows, which share the card list's selection state.
 */
public final class SelectCallback implements Function1 {
    public final int kind;
    public final Object value;
    public final runtime.MutableState2 state;

    public SelectCallback(int kind, Object value, Object state) {
        this.kind = kind;
        this.value = value;
        this.state = (runtime.MutableState2) state;
    }

    @Override
    public final Object invoke(Object scope) {
        List data = ((MyDuty) this.value).getData();
        List rows = data == null ? Collections.emptyList() : data;
        ((E.LazyListScope) scope).e(rows.size(), null, null, new DutyRowRenderer(rows, this.state, 1));
        return Unit.INSTANCE;
    }
}
