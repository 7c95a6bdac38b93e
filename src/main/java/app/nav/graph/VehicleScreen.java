/*
 * Screen body that draws AttachmentPicker.ShowDivider after the HashBuilder argument check;
 * NavComposables wraps it as vehicleLambda, and devScreen points at the same wrapper object.
 */
package app.nav.graph;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import app.capture.AttachmentPicker;
import util.HashBuilder;

public final class VehicleScreen implements Function4 {
    public static final VehicleScreen INSTANCE = new VehicleScreen();

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        w.h_2 composable = (w.h_2) scope;
        y3.m_2 it = (y3.m_2) entry;
        Composer composer = (Composer) composerArg;
        HashBuilder.checkComposableParams((Number) changed, composable, "$this$composable", it, "it");
        // This is the same call as in CateringScreen and ReimbursementScreen, so the three render
        // the same content.
        AttachmentPicker.ShowDivider(0, composer);
        return Unit.INSTANCE;
    }
}
