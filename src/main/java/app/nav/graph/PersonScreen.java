package app.nav.graph;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cabinet.ui.FormViewModel;
import app.di.ContentLambda;
import app.maintenance.ui.UserInfoContent;
import app.ticket.UserViewModel;
import app.ui.common.AppWidgetsKt;
import app.web.UrlBuilder;

import cc.quasalin.policelogistics.models.UserInfo;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import navigation.NavController;

/**
 * The person tab's page (R8 merged it under a Compose class; its restart lambda is
 * DestinationContent kind 1): the tab frame with the bottom bar, and as its body the profile page
 * (ContentLambda kind 4: the profile nav items opened through urlBuilder, and the logout row).
 */
public final class PersonScreen {
    private PersonScreen() {
    }

    public static void PersonScreen(UserInfo userInfo, int todoCount, int noticeCount, int pendingCount,
            String selectedDestination, FormViewModel navigator, UserViewModel userViewModel, UrlBuilder urlBuilder,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Object remembered = composerImpl.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = d.l_2.e(d0.e_2.x(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl);
        }
        wb.e_2 coroutineScope = ((d0.C_2) remembered).b;
        // The navigate callback is bound to the screen's NavController, which the logout row uses.
        Object receiver = navigator == null ? null : navigator.getBoundReceiver();
        NavController navController = receiver instanceof NavController ? (NavController) receiver : null;
        Function2<Composer, Integer, Unit> titleBar = (c, ch) -> {
            AppWidgetsKt.ExpandableItem(AppRoutes.person.getLabel(), false, null, null, c, 0, 0);
            return Unit.INSTANCE;
        };
        Y.N2_2.a(null, l0.o_2.c(-1360521730, titleBar, composer),
                userInfo == null ? null : l0.o_2.c(1155575713, new UserInfoContent(todoCount, noticeCount, pendingCount,
                        selectedDestination, userInfo, navigator, 0), composer),
                null, null, 0, 0L, 0L, null,
                l0.o_2.c(-1215847573, new ContentLambda(urlBuilder, userInfo, context, coroutineScope, userViewModel, navController), composer),
                composer, 805306800, 505);
    }
}
