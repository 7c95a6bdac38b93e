/*
 * Screen body with the same effect as CateringScreen and VehicleScreen: after the HashBuilder
 * argument check it draws AttachmentPicker.ShowDivider; NavComposables wraps the INSTANCE as
 * reimbursementAltLambda.
 */
package app.nav.graph;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import app.capture.AttachmentPicker;
import util.HashBuilder;

public final class ReimbursementScreen implements Function4 {
    public static final ReimbursementScreen INSTANCE = new ReimbursementScreen();

    /**
     * The four casts fail with ClassCastException if a caller passes other types.
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        w.h_2 composable = (w.h_2) scope;
        y3.m_2 it = (y3.m_2) entry;
        Composer composer = (Composer) composerArg;
        HashBuilder.checkComposableParams((Number) changed, composable, "$this$composable", it, "it");
        AttachmentPicker.ShowDivider(0, composer);
        return Unit.INSTANCE;
    }
}
