/*
 * Fills a picker sheet's lazy list from a state value and turns a tap on any row into a pick. The
 * list is read once for each invoke, and rows index into that same snapshot. A tap hands the item
 * to onSelect and then sets showSheet to false.
 */
package listcontent;

import androidx.compose.runtime.Composer;

import app.pdf.BottomSheetState;
import app.ui.common.FormNodes;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

import runtime.DelegatedStateHolder;
import runtime.MutableState2;

/**
 * The rows of a picker sheet's lazy list (ContentLambda kind 8): one row for each item the state
 * holds; tapping a row hands the item to onSelect and closes the sheet.
 */
public final class ListContent implements Function1 {
    public final DelegatedStateHolder items;
    public final CoroutineScope coroutineScope;
    public final BottomSheetState sheetState;
    public final Function1 onSelect;
    public final MutableState2 showSheet;

    public ListContent(DelegatedStateHolder items, CoroutineScope coroutineScope, BottomSheetState sheetState,
            Function1 onSelect, MutableState2 showSheet) {
        this.items = items;
        this.coroutineScope = coroutineScope;
        this.sheetState = sheetState;
        this.onSelect = onSelect;
        this.showSheet = showSheet;
    }

    @Override
    public final Object invoke(Object scope) {
        Object value = items.getValue();
        // A value that is not a List, null included, becomes an empty list, so the sheet shows no
        // rows instead of failing the cast.
        List<?> list = value instanceof List ? (List<?>) value : Collections.emptyList();
        ((E.LazyListScope) scope).e(list.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            // The row lambda captures the list read above, so the count passed to e and this index
            // always refer to the same list.
            Object item = list.get(((Number) index).intValue());
            // The row's label is FormNodes.nameOf(item).
            FormNodes.button((Composer) composer, FormNodes.nameOf(item), () -> {
                onSelect.invoke(item);
                // This runs after onSelect, so the item is handed over before the flag that keeps
                // the sheet open is cleared.
                showSheet.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
