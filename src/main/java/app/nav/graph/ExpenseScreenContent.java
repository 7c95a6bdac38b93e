package app.nav.graph;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;

import app.navigation.ScreenContentLambda3;
import app.theme.NavLocals;
import app.ui.screens.ScreenRenderer;

import cc.quasalin.policelogistics.models.UserInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import util.HashBuilder;

import y3.T;

/**
 * The person graph's account pages (app.navigation.NavGraphContent), for the user the state
 * holds: kind 0 the account security page (NavDestinations.expense): the "账号安全" bar
 * (ScreenContentLambda3 7) over its rows (ScreenRenderer kind 3: phone number, password, account),
 * and the account row's dialog;
 * kind 1 the password page (NavDestinations.expenseDetail), titled; kind 2 the change-phone-number page
 * (NavDestinations.changePhoneNumber, the phone row's NavigationCoroutine 12): its bar.
 */
public final class ExpenseScreenContent implements Function4 {
    public final Object userState;
    public final int kind;

    public ExpenseScreenContent(Object userState, int kind) {
        this.userState = userState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        HashBuilder.checkComposableParams((Number) changed, scope, "$this$composable", entry, "it");
        if (kind == 0) {
            d0.r_2 impl = (d0.r_2) composer;
            T navController = (T) impl.k(NavLocals.navController);
            wb.e_2 coroutineScope = common.DimensionConverter.rememberScope(composer);
            Object confirm = impl.L();
            if (confirm == d0.n_2.b) {
                confirm = Updater.mutableStateOf(false);
                impl.updateRememberedValue(confirm);
            }
            Object user = ((MutableState) userState).getValue();
            ScaffoldKt.Scaffold(Modifier.Companion, l0.o_2.c(-1205447190, new ScreenContentLambda3(coroutineScope, navController, 7), composer),
                    null, null, null, 0, 0L, 0L, null, l0.o_2.c(-391262414, new ScreenRenderer(coroutineScope, navController,
                            user != null ? user : new UserInfo(), confirm, 3), composer), composer, 0, 508);
            // 注销账户 raises the flag: the first commit's dialog says to ask the administrator; its
            // button or a dismiss lowers the flag.
            MutableState deleteDialog = (MutableState) confirm;
            widgets.DialogWidgetsKt.UpdateDialog((Boolean) deleteDialog.getValue(), (kotlin.jvm.functions.Function1) visible -> {
                deleteDialog.setValue(visible);
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        }
        if (kind == 2) {
            // The first commit has this page's bar (ScreenContentLambda3 11: back leaves) and its
            // field labels (app.account *Alt), but no body, view model or request to change the number.
            d0.r_2 impl = (d0.r_2) composer;
            T navController = (T) impl.k(NavLocals.navController);
            wb.e_2 coroutineScope = common.DimensionConverter.rememberScope(composer);
            ScaffoldKt.Scaffold(Modifier.Companion, l0.o_2.c(-1205447191, new ScreenContentLambda3(coroutineScope, navController, 11), composer),
                    null, null, null, 0, 0L, 0L, null, null, composer, 0, 508);
            return Unit.INSTANCE;
        }
        String title = NavDestinations.expenseDetail.getLabel();
        TabScreens.page(title, (c, ch) -> Unit.INSTANCE, composer);
        return Unit.INSTANCE;
    }
}
