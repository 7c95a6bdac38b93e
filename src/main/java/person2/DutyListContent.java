/*
 * Fills a lazy row with one entry per duty. It reads the current duty list from the delegated
 * state and treats a missing list as empty. It then registers that many items, each drawn by a
 * DutyItemContent built with the same list, padding and selection state.
 */
package person2;

import app.capture.MultiLambda;

import app.composition.DelegatedStateHolder;
import app.composition.MutableState2;

import app.ingredients.AmountFormatter;

import app.lambdas.ComposableBlock;

import app.lazy.LazyRowContent;

import app.track.ui.IndexedMapper;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DutyListContent implements Function1 {
    public final DelegatedStateHolder myDutyState;
    public final float padding;
    public final MutableState2 selectDutyState;

    public DutyListContent(DelegatedStateHolder delegatedStateHolder, float f, MutableState2 mutableState2) {
        this.myDutyState = delegatedStateHolder;
        this.padding = f;
        this.selectDutyState = mutableState2;
    }

    public final Object invoke(Object obj) {
        List list;
        LazyRowContent lazyListScope = (LazyRowContent) obj;
        // Each captured value and the row scope are checked, and a null one throws before any item
        // is added.
        Intrinsics.checkNotNullParameter(this.myDutyState, "$myDuty$delegate");
        MutableState2 mutableState2 = this.selectDutyState;
        Intrinsics.checkNotNullParameter(mutableState2, "$selectDuty$delegate");
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        List value = (List) this.myDutyState.getValue();
        // A null state value gives zero items instead of a crash.
        if (value == null) {
            list = EmptyList.INSTANCE;
        } else {
            list = value;
        }
        // The same list instance feeds the count and every lambda here, so each index points into
        // one snapshot of the duties.
        lazyListScope.items(list.size(), new MultiLambda(12, new AmountFormatter(11), list), new IndexedMapper(NullKeyLambda.INSTANCE, list, 24), new ComposableBlock(new DutyItemContent(list, this.padding, mutableState2), -632812321, true));
        return Unit.INSTANCE;
    }
}
