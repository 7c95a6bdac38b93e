/*
 * Click action that acts on the current value of typeIntState.h(). For 0 it calls
 * typeIntState.i(1). For 1 it builds a ViewModelCoroutine from the two view models, the loading
 * state, the tab index, the navigation controller and typeIntState, then passes it to C_2.t with
 * the captured scope. Any other value does nothing. ButtonLambda creates a new instance each time
 * it draws the button.
 */
package app.ui.main;

import d0.Z0_2;
import d0.j0_2;

import app.ticket.AppViewModel;
import app.ticket.UserViewModel;

import app.coroutines.ViewModelCoroutine;

import Y9.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import rb.C_2;

import y3.T;

public final class LaunchOnChangeAction implements Function0 {
    public final wb.e_2 scope;
    public final Z0_2 typeIntState;
    public final UserViewModel viewModel;
    public final j0_2 loadingState;
    public final AppViewModel appViewModel;
    public final int tabIndex;
    public final T navController;

    public LaunchOnChangeAction(int tabIndex, j0_2 loadingState, Z0_2 typeIntState, AppViewModel appViewModel, UserViewModel viewModel, wb.e_2 scope, T navController) {
        this.scope = scope;
        this.typeIntState = typeIntState;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
        this.appViewModel = appViewModel;
        this.tabIndex = tabIndex;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        final Z0_2 $typeInt$delegate = this.typeIntState;
        s_2.g($typeInt$delegate, "$typeInt$delegate");

        final j0_2 $loading$delegate = this.loadingState;
        s_2.g($loading$delegate, "$loading$delegate");

        final T navController = this.navController;
        s_2.g(navController, "$navController");
        // The switch has no default branch, so values other than 0 and 1 fall through to returning
        // Unit with no effect.
        switch ($typeInt$delegate.h()) {
            case 0 -> {
                $typeInt$delegate.i(1);
            }
            case 1 -> {
                final ViewModelCoroutine block = new ViewModelCoroutine(viewModel, $loading$delegate, appViewModel, tabIndex, navController, $typeInt$delegate, null);
                C_2.t(this.scope, null, null, block, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
