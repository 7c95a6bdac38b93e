/*
 * Draws a card for one consumption or recharge record, skipping the body when the change bits
 * allow it. The two functions differ only in record type, group keys and variant numbers: 6 and 5
 * for consumption, 7 and 6 for recharge.
 */
@file:JvmName("ModifierExtensions")
@file:JvmMultifileClass

// App composables of the ModifierExtensions facade, moved unchanged from ModifierExtensions.kt:
// the balance screen's record cards; they wait on app.maintenance.ui.ComposeScreenLambda and app.cabinet.ui.ComposableContentLambda.

package app.capture

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

import cc.quasalin.policelogistics.models.ConsumptionRecord
import cc.quasalin.policelogistics.models.RechargeRecord

fun ConsumptionRecordItem(record: ConsumptionRecord?, composer: Composer, changed: Int) {
    val composerImpl = composer as d0.r_2
    composerImpl.X(-577564551)
    // Worked example: with changed 0, f(record) false gives 2, and 2 and 0xb is 2, so the body is
    // skipped when C() is true. f(record) true gives 4, which masks to 0, so the body runs. Bit 0
    // or 3 set in changed also forces it.
    if ((((if (composerImpl.f(record)) 4 else 2) or changed) and 0xb) == 2 && composerImpl.C()) {
        composerImpl.P()
    } else {
        val modifier = androidx.compose.foundation.layout.c_2.f(Modifier, 1.0f)
        val elevation = Y.O_2.b(2f, 62)
        P.M_2.a(modifier, K.f_2.a(12f), null, elevation, l0.o_2.c(-1368799929, app.maintenance.ui.ComposeScreenLambda(record, 6), composerImpl),
            composerImpl, 196614, 20)
    }
    val updateScope = composerImpl.u()
    if (updateScope != null) {
        updateScope.d = app.cabinet.ui.ComposableContentLambda(changed, 5, record)
    }
}

fun RechargeRecordItem(record: RechargeRecord?, composer: Composer, changed: Int) {
    val composerImpl = composer as d0.r_2
    composerImpl.X(-1613630777)
    if ((((if (composerImpl.f(record)) 4 else 2) or changed) and 0xb) == 2 && composerImpl.C()) {
        composerImpl.P()
    } else {
        val modifier = androidx.compose.foundation.layout.c_2.f(Modifier, 1.0f)
        val elevation = Y.O_2.b(2f, 62)
        P.M_2.a(modifier, K.f_2.a(12f), null, elevation, l0.o_2.c(-1312040427, app.maintenance.ui.ComposeScreenLambda(record, 7), composerImpl),
            composerImpl, 196614, 20)
    }
    val updateScope = composerImpl.u()
    if (updateScope != null) {
        updateScope.d = app.cabinet.ui.ComposableContentLambda(changed, 6, record)
    }
}
