/*
 * Replays ClickableComposables.selectionSheet with the expanded flag, selected id, sheet state,
 * open action, view model and dispatcher captured at construction. invoke takes the composer from
 * its first argument and returns Unit.
 */
package app.supplies.ui;

import app.asset.ClickableComposables;
import app.pdf.BottomSheetState;

import androidx.compose.runtime.Composer;

import jvm.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposerUpdater;

public final class BottomSheetLambda implements Function2 {
    public final BottomSheetState bottomSheetState;
    public final boolean expanded;
    public final OfficialAssetViewModel officialAssetViewModel;
    public final app.maintenance.ActionDispatcher onSelect;
    public final app.track.ui.BottomSheetOpenAction filter;
    public final Long selectedId;

    /**
     * selectedId is a boxed Long passed on without any check, so a null id reaches selectionSheet
     * as is.
     */
    public BottomSheetLambda(boolean expanded, Long selectedId, BottomSheetState bottomSheetState, app.track.ui.BottomSheetOpenAction bottomSheetOpenAction, OfficialAssetViewModel officialAssetViewModel, app.maintenance.ActionDispatcher actionDispatcher, int changed) {
        this.expanded = expanded;
        this.selectedId = selectedId;
        this.bottomSheetState = bottomSheetState;
        this.filter = bottomSheetOpenAction;
        this.officialAssetViewModel = officialAssetViewModel;
        this.onSelect = actionDispatcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).getClass();
        Intrinsics.g(this.bottomSheetState, "$bottomSheetState");
        Intrinsics.g(this.officialAssetViewModel, "$officialAssetViewModel");
        // Unlike the sibling wrappers, the value here is the fixed constant 32769 rather than a
        // stored field, so every invocation sends the same flags.
        int changed = ComposerUpdater.updateChangedFlags(32769);
        ClickableComposables.selectionSheet(this.expanded, this.selectedId, this.bottomSheetState, this.filter, this.officialAssetViewModel, this.onSelect, composer, changed);
        return Unit.INSTANCE;
    }
}
