/*
 * Composable content lambda for a button whose label and click behaviour come from captured state.
 * When typeInt.h() is 0 the label is 编辑 (edit), otherwise it is 确定 (confirm). The click handler is
 * a new LaunchOnChangeAction built from the same seven captured values on every invoke, and
 * AppWidgetsKt.e receives it together with the text.
 */
package app.ui.main;

import androidx.compose.runtime.Composer;

import d0.Z0_2;
import d0.j0_2;
import d0.r_2;

import app.ticket.AppViewModel;
import app.ticket.UserViewModel;

import widgets.AppWidgetsKt;

import y3.T;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonLambda implements Function2 {
    public final Z0_2 typeInt;
    public final wb.e_2 scope;
    public final UserViewModel viewModel;
    public final j0_2 loadingState;
    public final AppViewModel appViewModel;
    public final int tabIndex;
    public final T navController;

    public ButtonLambda(int tabIndex, j0_2 loadingState, Z0_2 typeInt, AppViewModel appViewModel, UserViewModel viewModel, wb.e_2 scope, T navController) {
        this.typeInt = typeInt;
        this.scope = scope;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
        this.appViewModel = appViewModel;
        this.tabIndex = tabIndex;
        this.navController = navController;

    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        r_2 $dirty;
        // The second argument is an int mask; when its bits under 0xB equal 2 and composer.C()
        // returns true, only P() is called and no button is emitted.
        if ((((Number) second).intValue() & (0xB)) == 0x2 && ($dirty = (r_2) composer).C()) {
            $dirty.P();
        } else {
            String text = typeInt.h() == 0 ? "编辑" : "确定";

            final long UrlVisible = 0;
            AppWidgetsKt.e(text, UrlVisible, new LaunchOnChangeAction(tabIndex, loadingState, typeInt, appViewModel, viewModel, scope, navController), composer, 0);
        }
        return Unit.INSTANCE;
    }


}
