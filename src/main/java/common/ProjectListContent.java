/*
 * Builds the picker's rows from an ApiResult: when a success's response data is a List, the lazy
 * list gets one item per project, and any other result (a failure, null data or a non-list) yields
 * no rows. Each row is a button labelled by FormNodes.nameOf; clicking it calls selection.select
 * and then sets showSheet to false. invoke does not use the coroutine scope, the sheet state, the
 * interaction source or kind.
 */
package common;

import androidx.compose.runtime.Composer;

import app.network.ApiResult;
import app.network.ResultSuccess;
import app.pdf.BottomSheetState;
import app.ui.common.FormNodes;

import banners.ProjectSelection;

import cc.quasalin.policelogistics.models.BaseResponse;

import interaction.RememberedHolder;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

import runtime.MutableState2;

/**
 * The rows of the project picker sheet's lazy list (ContentLambda kind 9, kind 0 here): one row for
 * each project of a successful result; tapping a row hands the project to the selection and closes
 * the sheet. All rows share the remembered interaction source.
 */
public final class ProjectListContent implements Function1 {
    public final ApiResult result;
    public final RememberedHolder interactionSource;
    public final CoroutineScope coroutineScope;
    public final BottomSheetState sheetState;
    public final ProjectSelection selection;
    public final MutableState2 showSheet;
    public final int kind;

    public ProjectListContent(ApiResult result, RememberedHolder interactionSource, CoroutineScope coroutineScope,
            BottomSheetState sheetState, ProjectSelection selection, MutableState2 showSheet, int kind) {
        this.result = result;
        this.interactionSource = interactionSource;
        this.coroutineScope = coroutineScope;
        this.sheetState = sheetState;
        this.selection = selection;
        this.showSheet = showSheet;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // Only a ResultSuccess carries a response; its data may still be null, and the List check
        // below turns that into an empty list.
        Object data = result instanceof ResultSuccess
                ? ((BaseResponse) ((ResultSuccess) result).value).getData() : null;
        List<?> projects = data instanceof List ? (List<?>) data : Collections.emptyList();
        ((E.LazyListScope) scope).e(projects.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            // The lazy list passes a boxed index from 0 to size - 1; three projects give rows 0, 1
            // and 2.
            Object project = projects.get(((Number) index).intValue());
            FormNodes.button((Composer) composer, FormNodes.nameOf(project), () -> {
                // The project is selected before the sheet is hidden, so the choice is already set
                // when the sheet goes away.
                selection.select(project);
                showSheet.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
