package app.scan;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.nav.graph.AppRoutes;
import app.ui.common.AppWidgetsKt;
import app.weltevik.ui.DispatchConsumer;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import state.MutableState2;
import util.HashBuilder;

/**
 * The QR route ("扫码", reached from the scan icon of the home top bar): a title bar whose back
 * button leaves the page, over the scanner view and, once a code has been read, its text. The
 * scanner decodes continuously (DispatchConsumer 21); each code read is stored in the page's result
 * state (StateUpdateCallback 5), which the text below the scanner shows; a ticket's code opens its
 * details.
 */
public final class QrScreen implements Function4 {

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        HashBuilder.checkComposableParams((Number) changed, scope, "$this$composable", entry, "it");
        d0.r_2 composerImpl = (d0.r_2) composer;
        Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
        // The scanned text lives as long as the page; it starts empty.
        composerImpl.V(-1083742915);
        Object result = composerImpl.L();
        if (result == d0.n_2.b) {
            result = d0.e_2.K("");
            composerImpl.f0(result);
        }
        composerImpl.q(false);
        MutableState2 resultState = (MutableState2) result;
        // A code read that names a ticket (TicketId[n]) opens its details (TicketIdNavigationTask 6).
        d0.e_2.f(composer, resultState.getValue(), new app.ticket.screen.TicketIdNavigationTask(
                (y3.T) composerImpl.k(app.theme.NavLocals.navController), (d0.j0_2) resultState, null, 6));
        Function2 titleBar = (titleComposer, titleChanged) -> {
            AppWidgetsKt.ExpandableItem(AppRoutes.qr.getLabel(), true, () -> {
                // Back as the system back does: the NavHost leaves the page.
                ((android.app.Activity) context).onBackPressed();
                return Unit.INSTANCE;
            }, null, (Composer) titleComposer, 0, 0);
            return Unit.INSTANCE;
        };
        Function3 content = (padding, contentComposer, contentChanged) -> {
            scannerContent((PaddingValues) padding, resultState, (Composer) contentComposer);
            return Unit.INSTANCE;
        };
        Y.N2_2.a(null, l0.o_2.c(-1538117450, titleBar, composer), null, null, null, 0, 0L, 0L, null,
                l0.o_2.c(1370611839, content, composer), composer, 805306368, 510);
        return Unit.INSTANCE;
    }

    /** A column: the scanner view, then the last code read (nothing before the first). */
    static void scannerContent(PaddingValues padding, MutableState2 resultState, Composer composer) {
        d0.r_2 composerImpl = (d0.r_2) composer;
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.h(
                androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0F), padding);
        D.i_2.INSTANCE.getClass();
        D.z_2 columnPolicy = D.x_2.a(D.i_2.c, p0.b_2.n, composer, 0);
        int compositeKey = composerImpl.P;
        d0.y0_2 localMap = composerImpl.m();
        Modifier materialized = p0.r_2.c(composer, columnModifier);
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.l(O0.n_2.b);
        } else {
            composerImpl.i0();
        }
        d0.e_2.R(composer, columnPolicy, O0.n_2.f);
        d0.e_2.R(composer, localMap, O0.n_2.e);
        if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), compositeKey)) {
            p.l_2.x(compositeKey, composerImpl, compositeKey, O0.n_2.g);
        }
        d0.e_2.R(composer, materialized, O0.n_2.d);
        // The decode set-up is remembered with the state it writes to.
        composerImpl.V(-1993302107);
        Object update = composerImpl.L();
        if (update == d0.n_2.b) {
            update = new DispatchConsumer(resultState, 21);
            composerImpl.f0(update);
        }
        composerImpl.q(false);
        Function1 factory = viewContext -> new DecoratedBarcodeView((Context) viewContext);
        androidx.compose.ui.viewinterop.a_2.a(factory,
                androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 1.0F), 360),
                (Function1) update, composer, 384, 0);
        String code = (String) resultState.getValue();
        composerImpl.V(-1993294250);
        if (code.length() > 0) {
            Y.Z3_2.b(code, androidx.compose.foundation.layout.a_2.i(Modifier.Companion, 16), 0L, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
        }
        composerImpl.q(false);
        composerImpl.q(true);
    }
}
