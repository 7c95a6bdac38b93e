/*
 * Wraps one call of ClickableComposables.titledSheet as a Function2. Visibility, sheet state, open
 * action, title, view model, dismiss handler and change flags are fixed at construction, and each
 * invoke replays them with the composer it is given.
 */
package app.supplies.ui;

import app.asset.ClickableComposables;
import app.forms.DismissHandler;
import app.pdf.BottomSheetState;

import androidx.compose.runtime.Composer;

import jvm.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposerUpdater;

public final class BottomSheetContentLambda implements Function2 {
    public final BottomSheetState bottomSheetState;
    public final int changedFlags;
    public final DismissHandler onDismiss;
    public final String title;
    public final OfficialAssetViewModel viewModel;
    public final boolean visible;
    public final app.track.ui.BottomSheetOpenAction filter;

    /**
     * Stores bottomSheetOpenAction under the name filter and the changed argument as changedFlags.
     * Nothing is checked here; the checks happen in invoke.
     */
    public BottomSheetContentLambda(boolean visible, BottomSheetState bottomSheetState, app.track.ui.BottomSheetOpenAction bottomSheetOpenAction, String title, OfficialAssetViewModel officialAssetViewModel, DismissHandler dismissHandler, int changed) {
        this.visible = visible;
        this.bottomSheetState = bottomSheetState;
        this.filter = bottomSheetOpenAction;
        this.title = title;
        this.viewModel = officialAssetViewModel;
        this.onDismiss = dismissHandler;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).getClass();
        Intrinsics.g(this.bottomSheetState, "$bottomSheetState");
        Intrinsics.g(this.viewModel, "$officialAssetViewModel");
        // The low bit is forced on, so stored flags of 0 reach updateChangedFlags as 1. Only the
        // sheet state and the view model go through Intrinsics.g, while title, filter and
        // onDismiss pass on unchecked.
        int changed = ComposerUpdater.updateChangedFlags(this.changedFlags | 1);
        ClickableComposables.titledSheet(this.visible, this.bottomSheetState, this.filter, this.title, this.viewModel, this.onDismiss, composer, changed);
        return Unit.INSTANCE;
    }
}
