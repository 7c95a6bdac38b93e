/*
 * Screen body that takes the Bundle returned by the HashBuilder check and draws
 * TrackDrawer.TicketDetail for its ticketId; NavComposables wraps it as ticketDetailLambda and
 * officialCarLocusContent.
 */
package app.nav.graph;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import util.HashBuilder;
import ticket.TrackDrawer;

public final class TicketDetailScreen implements Function4 {
    public static final TicketDetailScreen INSTANCE = new TicketDetailScreen();

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        w.h_2 composable = (w.h_2) scope;
        y3.m_2 it = (y3.m_2) entry;
        Composer composer = (Composer) composerArg;
        BaseBundle arguments = HashBuilder.checkComposableParamsAndGetArguments((Number) changed, composable, "$this$composable", it, "it");
        // A null Bundle and a Bundle without the key both yield 0L, since BaseBundle.getLong
        // defaults to 0.
        TrackDrawer.TicketDetail(arguments != null ? arguments.getLong("ticketId") : 0L, null, composer, 0);
        return Unit.INSTANCE;
    }
}
