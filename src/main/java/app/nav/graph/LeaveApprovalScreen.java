/*
 * Screen body that runs the HashBuilder argument check and then draws AppWidgetsKt.LoadingSpinner;
 * NavComposables wraps the INSTANCE as leaveApprovalLambda.
 */
package app.nav.graph;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import app.ui.common.AppWidgetsKt;
import util.HashBuilder;

public final class LeaveApprovalScreen implements Function4 {
    public static final LeaveApprovalScreen INSTANCE = new LeaveApprovalScreen();

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        w.h_2 composable = (w.h_2) scope;
        y3.m_2 it = (y3.m_2) entry;
        Composer composer = (Composer) composerArg;
        // The receiver and the entry go to the check together with their Kotlin parameter names,
        // "$this$composable" and "it".
        HashBuilder.checkComposableParams((Number) changed, composable, "$this$composable", it, "it");
        AppWidgetsKt.LoadingSpinner(0, composer);
        return Unit.INSTANCE;
    }
}
