package app.capture;

import androidx.compose.runtime.Composer;

import app.ui.common.FormNodes;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import runtime.MutableState2;

/**
 * The department cars page's body (Scaffold content): a loading line while the list loads, then
 * one row per entry of the collected list; a tap selects that entry. kind is R8's lambda index.
 */
public final class DeptCarListContent implements Function3 {
    public final MutableState2 listState;
    public final DeptCarsViewModel viewModel;
    public final MutableState2 selected;
    public final MutableState2 loading;
    public final int kind;

    public DeptCarListContent(MutableState2 listState, DeptCarsViewModel viewModel, MutableState2 selected,
            MutableState2 loading, int kind) {
        this.listState = listState;
        this.viewModel = viewModel;
        this.selected = selected;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (Boolean.TRUE.equals(loading.getValue())) {
            FormNodes.text(composer, "\u52a0\u8f7d\u4e2d");
            return Unit.INSTANCE;
        }
        Object value = listState.getValue();
        List<?> items = value instanceof List ? (List<?>) value : Collections.emptyList();
        for (Object item : items) {
            FormNodes.button(composer, FormNodes.nameOf(item), () -> {
                selected.setValue(item);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
