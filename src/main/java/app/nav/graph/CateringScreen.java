/*
 * Screen body that runs the HashBuilder argument check and then draws
 * AttachmentPicker.ShowDivider, just as ReimbursementScreen and VehicleScreen do; NavComposables
 * wraps its single INSTANCE as cateringLambda.
 */
package app.nav.graph;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import app.capture.AttachmentPicker;
import util.HashBuilder;

public final class CateringScreen implements Function4 {
    public static final CateringScreen INSTANCE = new CateringScreen();

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        w.h_2 composable = (w.h_2) scope;
        y3.m_2 it = (y3.m_2) entry;
        Composer composer = (Composer) composerArg;
        HashBuilder.checkComposableParams((Number) changed, composable, "$this$composable", it, "it");
        AttachmentPicker.ShowDivider(0, composer);
        // Returns Unit.INSTANCE, the value Kotlin callers of a Unit-returning lambda expect.
        return Unit.INSTANCE;
    }
}
