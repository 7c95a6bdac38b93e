/*
 * Screen body that passes its arguments to the HashBuilder check and then draws
 * ComposeStateSupport.WebViewScreen; NavComposables wraps the INSTANCE as publicNoticeLambda.
 */
package app.nav.graph;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import webview.ComposeStateSupport;
import util.HashBuilder;

public final class PublicNoticeScreen implements Function4 {
    public static final PublicNoticeScreen INSTANCE = new PublicNoticeScreen();

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        w.h_2 composable = (w.h_2) scope;
        y3.m_2 it = (y3.m_2) entry;
        Composer composer = (Composer) composerArg;
        HashBuilder.checkComposableParams((Number) changed, composable, "$this$composable", it, "it");
        // Unlike TicketDetailScreen, this body reads nothing from the entry; the screen gets only
        // 0 and the composer.
        ComposeStateSupport.WebViewScreen(0, composer);
        return Unit.INSTANCE;
    }
}
