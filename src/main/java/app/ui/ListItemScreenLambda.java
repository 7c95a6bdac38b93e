package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.pdf.BottomSheetState;
import app.ui.common.FormNodes;

import cc.quasalin.policelogistics.models.Item;

import coroutinescope.ContextCoroutineScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import navigation.NavController;

/**
 * Lazy-list row content (item scope, index, composer, flags) of a menu sheet: the item's label and
 * its remark (the two 一般事项支出 tiers differ only there); a click closes the sheet and opens the item's route.
 */
public final class ListItemScreenLambda implements Function4 {
    public final int kind;
    public final List items;
    public final ContextCoroutineScope scope;
    public final BottomSheetState sheetState;
    public final NavController navController;
    public final MutableState showSheet;

    public ListItemScreenLambda(List items, ContextCoroutineScope scope, BottomSheetState sheetState,
            NavController navController, MutableState showSheet, int kind) {
        this.kind = kind;
        this.items = items;
        this.scope = scope;
        this.sheetState = sheetState;
        this.navController = navController;
        this.showSheet = showSheet;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Item item = (Item) this.items.get(((Number) index).intValue());
        FormNodes.button((Composer) composer, item.getRemark().isEmpty() ? item.getLabel() : item.getLabel() + " " + item.getRemark(), () -> {
            this.showSheet.setValue(Boolean.FALSE);
            this.navController.navigate(item.getRoute(), options -> Unit.INSTANCE);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
