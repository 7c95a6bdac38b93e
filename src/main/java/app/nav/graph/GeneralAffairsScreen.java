/*
 * Screen body that runs the HashBuilder argument check, then draws ActionButton.renderTodayScreen
 * with a null first argument; NavComposables uses the one INSTANCE for generalAffairsLambda and
 * birthdayReminderContent.
 */
package app.nav.graph;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import app.capture.ActionButton;
import util.HashBuilder;

public final class GeneralAffairsScreen implements Function4 {
    public static final GeneralAffairsScreen INSTANCE = new GeneralAffairsScreen();

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        w.h_2 composable = (w.h_2) scope;
        y3.m_2 it = (y3.m_2) entry;
        // Each cast throws ClassCastException if the caller passes another type.
        Composer composer = (Composer) composerArg;
        HashBuilder.checkComposableParams((Number) changed, composable, "$this$composable", it, "it");
        ActionButton.renderTodayScreen(null, composer, 0);
        return Unit.INSTANCE;
    }
}
