/*
 * Screen body that passes its arguments to the HashBuilder check and then draws
 * DimensionConverter.WebViewContainer; NavComposables wraps the INSTANCE as procurementLambda.
 */
package app.nav.graph;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import app.ui.compose2.DimensionConverter;
import util.HashBuilder;

public final class ProcurementScreen implements Function4 {
    public static final ProcurementScreen INSTANCE = new ProcurementScreen();

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        w.h_2 composable = (w.h_2) scope;
        y3.m_2 it = (y3.m_2) entry;
        Composer composer = (Composer) composerArg;
        HashBuilder.checkComposableParams((Number) changed, composable, "$this$composable", it, "it");
        // Only the composer is forwarded, so the container gets no argument from the entry.
        DimensionConverter.WebViewContainer(0, composer);
        return Unit.INSTANCE;
    }
}
