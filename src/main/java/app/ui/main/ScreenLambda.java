/*
 * Composable lambda that draws one of two widgets for an AppViewModel. The constructor used fixes
 * mode. The two-argument constructor gives 0, which calls AppWidgetsKt.a. The three-argument
 * constructor gives 1, which calls ClickableModifierHelper.f.
 */
package app.ui.main;

import androidx.compose.runtime.Composer;

import app.login.LoginViewModel;
import app.ticket.AppViewModel;

import widgets.AppWidgetsKt;
import widgets.ClickableModifierHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {

    public final int mode;
    public final AppViewModel appViewModel;


    /**
     * mode is set to 1 here, so every instance built by this constructor takes the default branch.
     */
    public ScreenLambda(LoginViewModel viewModel, AppViewModel appViewModel, int mode) {
        this.mode = 1;
        this.appViewModel = appViewModel;

    }

    public ScreenLambda(AppViewModel appViewModel, int mode) {
        this.mode = 0;
        this.appViewModel = appViewModel;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Number) second).intValue();

        switch (this.mode) {
            case 0 -> {
                final int flags = d0.e_2.X(9);
                AppWidgetsKt.a(appViewModel, composer, flags);
                return Unit.INSTANCE;
            }

            default -> {
                // The flags passed through d0.e_2.X are 65 here and 9 in mode 0.
                final int flags = d0.e_2.X(65);
                ClickableModifierHelper.f(appViewModel, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }


}
