/*
 * Fills a lazy column from a list of pairs. It adds LazyItemContent kinds 0 and 1 as single items,
 * then one LazyRowItemContent row per pair, then kinds 2 and 3. Every part gets the same padding,
 * and the rows also share the coroutine scope, list state and two colors, so one PairListLazyScope
 * sets up the whole column.
 */
package app.refresh;

import app.pdf.LazyListItems;
import app.ui.main.FailureCallback;
import app.ui.main.StableItemSubmitter;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import E.D_2;
import E.h_2;

/* Fills the lazy column: two leading items, one row per pair, two trailing items */
public final class PairListLazyScope implements Function1 {
    public final List pairList;
    public final float padding;
    public final wb.e_2 scope;
    public final D_2 listState;
    public final long selectedColor;
    public final long defaultColor;

    public PairListLazyScope(List list, float padding,
                             wb.e_2 coroutineScope,
                             D_2 listState,
                             long selectedColor,
                             long defaultColor) {
        this.pairList = list;
        this.padding = padding;
        this.scope = coroutineScope;
        this.listState = listState;
        this.selectedColor = selectedColor;
        this.defaultColor = defaultColor;
    }

    @Override
    public final Object invoke(Object scope) {
        h_2 LazyColumn = (h_2) scope;
        List list = pairList;

        // The order of calls gives the order of items; with five pairs the column holds 2 + 5 + 2
        // = 9 items.
        h_2.d(LazyColumn, new l0.n_2(new LazyItemContent(this.padding, 0), 212372409, true));
        l0.n_2 leadingItem2 = new l0.n_2(new LazyItemContent(this.padding, 1), 863604016, true);
        h_2.d(LazyColumn, leadingItem2);
        FailureCallback itemKey = new FailureCallback(10);
        int itemCount = list.size();
        LazyListItems lazyRowItem = new LazyListItems(20, itemKey, list);
        StableItemSubmitter stableSubmitter = new StableItemSubmitter(2, list);
        LazyRowItemContent row = new LazyRowItemContent(list, this.padding, this.scope, this.listState, this.selectedColor, this.defaultColor);
        l0.n_2 composeLambda = new l0.n_2(row, -1091073711, true);
        // itemCount is read from list.size() on each invoke, and LazyRowItemContent looks rows up
        // in that same list, so the row count and the lookups agree as long as the list does not
        // change in between.
        LazyColumn.e(itemCount, lazyRowItem, stableSubmitter, composeLambda);
        LazyItemContent trailingContent1 = new LazyItemContent(this.padding, 2);
        l0.n_2 composeLambda2 = new l0.n_2(trailingContent1, 1870526705, true);
        h_2.d(LazyColumn, composeLambda2);
        h_2.d(LazyColumn, new l0.n_2(new LazyItemContent(this.padding, 3), -1417517902, true));
        return Unit.INSTANCE;
    }
}
