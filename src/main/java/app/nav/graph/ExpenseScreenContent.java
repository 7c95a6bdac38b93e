package app.nav.graph;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import util.HashBuilder;

/**
 * The person graph's expense pages (app.navigation.NavGraphContent): kind 0 the list
 * (NavDestinations.expense), kind 1 the detail (NavDestinations.expenseDetail); each titled.
 */
public final class ExpenseScreenContent implements Function4 {
    public final Object viewModel;
    public final int kind;

    public ExpenseScreenContent(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        HashBuilder.checkComposableParams((Number) changed, scope, "$this$composable", entry, "it");
        String title = (kind == 0 ? NavDestinations.expense : NavDestinations.expenseDetail).getLabel();
        TabScreens.page(title, (c, ch) -> Unit.INSTANCE, composer);
        return Unit.INSTANCE;
    }
}
