/*
 * Runs one of two menu actions that take no arguments; the constructor decides which. Variant 0
 * asks the view model to load the menu, sending errors to a handler built from the loading state
 * and the result to a MenuSelectHandler that stores the menu and fetches its image. Variant 1
 * clears a flag and then, if a menu is selected, sets loading and launches a request built from
 * that menu's id. The three state fields mean different things in each variant.
 */
package menu.ui;

import lang.Intrinsics;

import cc.quasalin.policelogistics.models.CanteenMenu;

import composition.DelegatedStateHolder;
import composition.ReadableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.ticket.ui2.ErrorCallbackHolder;
import app.ticket.ui2.MultiActionLambda;

import app.ingredients.AmountFormatter;

import app.navigation.ResultCallback;

import app.ticket.BaseViewModel;

import ui.form.officialcar.ConfirmActionWrapper;

import app.ticket.screen.ThunkDispatcher;

import notice.ProviderLambda;

public final class MenuLoadAction implements Function0 {
    /**
     * Set only by the constructor: with the view model first the value is 0, with the view model
     * third it is 1.
     */
    public final int variant;
    /**
     * Loading state in variant 0; in variant 1, a flag that is set to false before anything else
     * happens.
     */
    public final DelegatedStateHolder flagState;
    public final DelegatedStateHolder selectedImageState;
    public final MenuViewModel viewModel;
    /**
     * Local path state in variant 0; loading state in variant 1.
     */
    public final DelegatedStateHolder secondaryState;

    public MenuLoadAction(DelegatedStateHolder flagState, DelegatedStateHolder selectedImageState, MenuViewModel viewModel, DelegatedStateHolder secondaryState) {
        variant = 1;
        this.flagState = flagState;
        this.selectedImageState = selectedImageState;
        this.viewModel = viewModel;
        this.secondaryState = secondaryState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    DelegatedStateHolder loading = this.flagState;
                    Intrinsics.checkNotNullParameter(loading, "$loading$delegate");
                    DelegatedStateHolder selectedImage = this.selectedImageState;
                    Intrinsics.checkNotNullParameter(selectedImage, "$selectedImage$delegate");
                    DelegatedStateHolder localPath = this.secondaryState;
                    Intrinsics.checkNotNullParameter(localPath, "$localPath$delegate");
                    ErrorCallbackHolder errorHandler = new ErrorCallbackHolder(loading, 19);
                    // Variant 0 of MenuSelectHandler is the one that checks its states and the
                    // menu for null before storing the menu.
                    MenuSelectHandler selectHandler = new MenuSelectHandler(selectedImage, localPath, loading, 0);
                    this.viewModel.loadMenu(errorHandler, selectHandler);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ReadableState selectedImage = this.selectedImageState;
                    Intrinsics.checkNotNullParameter(selectedImage, "$selectedImage$delegate");
                    DelegatedStateHolder loading = this.secondaryState;
                    Intrinsics.checkNotNullParameter(loading, "$loading$delegate");
                    Boolean hidden = Boolean.FALSE;
                    // The flag is cleared even when no menu is selected, because this runs before
                    // the null check.
                    this.flagState.setValue(hidden);
                    CanteenMenu canteenMenu = (CanteenMenu) selectedImage.getValue();
                    // With no selected menu, nothing is requested and loading keeps its current
                    // value.
                    if (canteenMenu != null) {
                        loading.setValue(Boolean.TRUE);
                        long id = canteenMenu.getId();
                        MenuViewModel viewModel;
                        // The result handler gets the view model, the loading state and the
                        // selected-menu state; the request provider gets the view model and the
                        // menu id.
                        ThunkDispatcher resultHandler = new ThunkDispatcher(viewModel = this.viewModel, loading, selectedImage, 23);
                        AmountFormatter formatter = new AmountFormatter(8);
                        ResultCallback resultCallback = new ResultCallback(formatter, 17);
                        BaseViewModel.launchRequest(viewModel, new ConfirmActionWrapper(resultCallback, 2), new MultiActionLambda(viewModel, resultHandler, formatter, 8), null, new ProviderLambda(viewModel, id, 3), 10);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public MenuLoadAction(MenuViewModel viewModel, DelegatedStateHolder flagState, DelegatedStateHolder selectedImageState, DelegatedStateHolder secondaryState) {
        variant = 0;
        this.viewModel = viewModel;
        this.flagState = flagState;
        this.selectedImageState = selectedImageState;
        this.secondaryState = secondaryState;
    }
}
