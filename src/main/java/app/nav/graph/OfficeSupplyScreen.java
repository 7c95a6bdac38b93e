/*
 * Screen body that, after the HashBuilder argument check, draws TrackDrawer.TicketList;
 * NavComposables wraps it as reimbursementLambda, which officialCarKeyCabinetContent reuses.
 */
package app.nav.graph;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import util.HashBuilder;
import ticket.TrackDrawer;

public final class OfficeSupplyScreen implements Function4 {
    public static final OfficeSupplyScreen INSTANCE = new OfficeSupplyScreen();

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        w.h_2 composable = (w.h_2) scope;
        y3.m_2 it = (y3.m_2) entry;
        Composer composer = (Composer) composerArg;
        HashBuilder.checkComposableParams((Number) changed, composable, "$this$composable", it, "it");
        // Nothing from the entry is forwarded: the list receives null, the composer and 0.
        TrackDrawer.TicketList(null, composer, 0);
        return Unit.INSTANCE;
    }
}
