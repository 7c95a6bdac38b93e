/*
 * Screen body that hands its arguments to the HashBuilder check and then draws
 * AttachmentPicker.ViewModelScreen; NavComposables wraps the one INSTANCE as both
 * budgetApprovalLambda and createChangeDutyContent.
 */
package app.nav.graph;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import app.capture.AttachmentPicker;
import util.HashBuilder;

public final class BudgetApprovalScreen implements Function4 {
    public static final BudgetApprovalScreen INSTANCE = new BudgetApprovalScreen();

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        w.h_2 composable = (w.h_2) scope;
        y3.m_2 it = (y3.m_2) entry;
        // Function4 delivers all four arguments as Object, so a wrong type fails in these casts
        // with ClassCastException.
        Composer composer = (Composer) composerArg;
        HashBuilder.checkComposableParams((Number) changed, composable, "$this$composable", it, "it");
        AttachmentPicker.ViewModelScreen(null, composer, 0);
        return Unit.INSTANCE;
    }
}
