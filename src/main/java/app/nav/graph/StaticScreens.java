/*
 * Builds the person graph's three stateless pages, each a Page bound to one route and wrapped once
 * in a static field. When a Page is invoked it checks its parameters and then takes one of two
 * paths. For the help route it draws a Scaffold whose bar and body share one coroutine scope and
 * the nav controller read from NavLocals. The body also gets the Android context and a route view
 * model. Any other route's label goes to TabScreens.page with a body that composes nothing.
 */
package app.nav.graph;

import androidx.compose.runtime.Composer;

import cc.quasalin.policelogistics.models.NavDataBean;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import util.HashBuilder;

/**
 * The person graph's pages that hold no state (app.navigation.NavGraphContent): overview, history
 * and help (the about page), each its route's title over its page.
 */
public final class StaticScreens {
    /**
     * Each Page is created when the class initialises, so every composition of a route reuses the
     * same instance and the same route.
     */
    public static final l0.n_2 overviewContent = new l0.n_2(new Page(NavDestinations.overview), 1411395340, false);
    public static final l0.n_2 historyContent = new l0.n_2(new Page(NavDestinations.history), -1527151473, false);
    public static final l0.n_2 helpContent = new l0.n_2(new Page(NavDestinations.help), 1040513038, false);

    private StaticScreens() {
    }

    private static final class Page implements Function4 {
        private final NavDataBean route;

        Page(NavDataBean route) {
            this.route = route;
        }

        @Override
        public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
            HashBuilder.checkComposableParams((Number) changed, scope, "$this$composable", entry, "it");
            Composer c = (Composer) composerArg;
            // This is an identity check, so only the exact NavDestinations.help object takes this
            // branch; overview, history and any other route fall through.
            if (route == NavDestinations.help) {
                // The about page: its bar "关于智慧警保" (ScreenContentLambda3 6, back leaves) over the
                // agreements' rows and the update check (ScreenRenderer kind 2).
                d0.r_2 impl = (d0.r_2) c;
                // The bar and the renderer receive this same scope and controller, so the back
                // action and the page body act on one navigation stack.
                wb.e_2 coroutineScope = common.DimensionConverter.rememberScope(c);
                y3.T navController = (y3.T) impl.k(app.theme.NavLocals.navController);
                androidx.compose.material3.ScaffoldKt.Scaffold(androidx.compose.ui.Modifier.Companion,
                        l0.o_2.c(1040513039, new app.navigation.ScreenContentLambda3(coroutineScope, navController, 6), c),
                        null, null, null, 0, 0L, 0L, null, l0.o_2.c(1040513040, new app.ui.screens.ScreenRenderer(
                                (android.content.Context) impl.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b),
                                coroutineScope, navController, app.nav.LoginScreenContentKt.routeViewModel(app.ticket.AppViewModel.class, c)), c),
                        c, 0, 508);
                return Unit.INSTANCE;
            }
            // The empty lambda leaves overview and history with only their title row and back,
            // read from route.getLabel().
            TabScreens.page(route.getLabel(), (cc, ch) -> Unit.INSTANCE, c);
            return Unit.INSTANCE;
        }
    }
}
