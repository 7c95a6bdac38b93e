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
            TabScreens.page(route.getLabel(), (c, ch) -> {
                if (route == NavDestinations.help) {
                    // The about page: the agreements' rows and the update check (ScreenRenderer kind 2).
                    d0.r_2 impl = (d0.r_2) c;
                    new app.ui.screens.ScreenRenderer((android.content.Context) impl.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b),
                            common.DimensionConverter.rememberScope(c), (y3.T) impl.k(app.theme.NavLocals.navController),
                            app.nav.LoginScreenContentKt.routeViewModel(app.ticket.AppViewModel.class, c)).invoke(new D.g0_2(0, 0, 0, 0), c, 0);
                }
                return Unit.INSTANCE;
            }, (Composer) composerArg);
            return Unit.INSTANCE;
        }
    }
}
