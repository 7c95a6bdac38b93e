package app.nav.graph;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.AgreementContent;
import app.ui.common.AppWidgetsKt;

import cc.quasalin.policelogistics.models.NavDataBean;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import ref.ItineraryState;
import util.HashBuilder;

/**
 * The agreement routes: kind 0 the privacy policy, kind 1 the user agreement. A title bar whose
 * back button leaves the page, over the agreement's web page (AgreementContent of the same kind).
 */
public final class AgreementScreen implements Function4 {
    public final int kind;

    public AgreementScreen(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        HashBuilder.checkComposableParams((Number) changed, scope, "$this$composable", entry, "it");
        d0.r_2 composerImpl = (d0.r_2) composer;
        Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
        // The web view holder lives as long as the page.
        composerImpl.V(-1409611217);
        Object webViewHolder = composerImpl.L();
        if (webViewHolder == d0.n_2.b) {
            webViewHolder = new ItineraryState();
            composerImpl.f0(webViewHolder);
        }
        composerImpl.q(false);
        NavDataBean route = kind == 0 ? AppRoutes.privacyPolicy : AppRoutes.userServiceAgreement;
        Function2 titleBar = (titleComposer, titleChanged) -> {
            AppWidgetsKt.ExpandableItem(route.getLabel(), true, () -> {
                // Back as the system back does: the NavHost leaves the page.
                ((android.app.Activity) context).onBackPressed();
                return Unit.INSTANCE;
            }, null,
                    (Composer) titleComposer, 0, 0);
            return Unit.INSTANCE;
        };
        Y.N2_2.a(null, l0.o_2.c(1655279946, titleBar, composer), null, null, null, 0, 0L, 0L, null,
                l0.o_2.c(-183374823, new AgreementContent(context, (ItineraryState) webViewHolder, kind), composer),
                composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
