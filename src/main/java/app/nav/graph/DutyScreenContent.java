/*
 * Renders a duty page as a nav-graph composable. invoke checks the composable arguments, reads the
 * user from the shared state, picks the title by kind, and hands TabScreens.page a body that shows
 * the user's name.
 */
package app.nav.graph;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.ui.common.FormNodes;

import cc.quasalin.policelogistics.models.UserInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import util.HashBuilder;

/**
 * The person graph's duty pages (app.navigation.NavGraphContent): kind 5 the user's duties
 * (NavDestinations.duty), kind 6 a duty's detail; each titled, for the user the state holds.
 */
public final class DutyScreenContent implements Function4 {
    public final MutableState userState;
    public final int kind;

    public DutyScreenContent(MutableState userState, int kind) {
        this.userState = userState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        HashBuilder.checkComposableParams((Number) changed, scope, "$this$composable", entry, "it");
        // The state is read here, outside the body lambda, so this composable recomposes when the
        // user changes; the body captures the value read at this point.
        UserInfo user = (UserInfo) userState.getValue();
        // Any kind other than 5 gets the detail title, so kind 6 and every other value look the
        // same.
        String title = (kind == 5 ? NavDestinations.duty : NavDestinations.dutyDetail).getLabel();
        TabScreens.page(title, (c, ch) -> {
            // With no user yet, the page keeps its title but its body stays empty.
            if (user != null) {
                FormNodes.text(c, user.getName());
            }
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
