/*
 * Screen body that runs the HashBuilder argument check, then draws
 * ActionButton.renderBarcodeScanner; NavComposables wraps the INSTANCE as sealLambda.
 */
package app.nav.graph;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import app.capture.ActionButton;
import util.HashBuilder;

public final class SealScreen implements Function4 {
    /**
     * The class holds no state, so the single INSTANCE can be reused wherever the screen is
     * wrapped.
     */
    public static final SealScreen INSTANCE = new SealScreen();

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        w.h_2 composable = (w.h_2) scope;
        y3.m_2 it = (y3.m_2) entry;
        Composer composer = (Composer) composerArg;
        HashBuilder.checkComposableParams((Number) changed, composable, "$this$composable", it, "it");
        ActionButton.renderBarcodeScanner(0, composer);
        return Unit.INSTANCE;
    }
}
