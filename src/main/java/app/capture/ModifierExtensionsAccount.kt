/*
 * Draws one STUserAccount as a card under a click modifier, with
 * app.ui.balance.AccountInfoCard(account, isLoading, onSelect) as its body; the click lambda is
 * remembered across recompositions, and a restart lambda repeats the call with the original
 * arguments.
 */
@file:JvmName("ModifierExtensions")
@file:JvmMultifileClass

// App composables of the ModifierExtensions facade, moved unchanged from ModifierExtensions.kt:
// the account search's result card; it waits on app.ui.balance.AccountInfoCard and app.notice.ui.ComposeActionLambda.

package app.capture

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

import cc.quasalin.policelogistics.models.STUserAccount

fun AccountItem(account: STUserAccount, onSelect: Function0<*>, isLoading: Boolean, composer: Composer,
        changed: Int) {
    val composerImpl = composer as d0.r_2
    composerImpl.X(-1759286138)
    // Each parameter gets its own bits over changed: account 4 or 2, onSelect 32 or 16, isLoading
    // 256 or 128.
    val dirty = (if (composerImpl.f(account)) 4 else 2) or changed or (if (composerImpl.h(onSelect)) 32 else 16) or
        (if (composerImpl.g(isLoading)) 256 else 128)
    // Skips only when the masked value is 146 = 2 + 16 + 128 under 0x2db, meaning all three slots
    // hold their low value, bits 0 and 9 are clear, and composerImpl.C() holds.
    if ((dirty and 0x2db) == 146 && composerImpl.C()) {
        composerImpl.P()
    } else {
        val modifier = androidx.compose.foundation.layout.c_2.f(Modifier, 1.0f)
        composerImpl.V(-1624734575)
        // RememberedCallbackWrapper(onSelect, 26) is rebuilt only on first composition or when
        // onSelect's slot is exactly 32.
        val onSelectChanged = (dirty and 0x70) == 32
        var clickRemembered = composerImpl.L()
        if (onSelectChanged || clickRemembered === d0.n_2.b) {
            clickRemembered = app.notice.ui.RememberedCallbackWrapper(onSelect, 26)
            composerImpl.f0(clickRemembered)
        }
        val onClick = clickRemembered as Function0<*>
        composerImpl.q(false)
        val clickableModifier = androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7)
        val stable = Y.O_2.`$stable`
        val elevation = Y.O_2.b(4f, 62)
        val shape = K.f_2.a(12f)
        P.M_2.a(clickableModifier, shape, Y.O_2.a(w0.D_2.d_3, 0L, composerImpl, (stable shl 12) or 6, 14), elevation,
            l0.o_2.c(-1625853100, app.ui.balance.AccountInfoCard(account, isLoading, onSelect), composerImpl), composerImpl, 196608, 16)
    }
    val updateScope = composerImpl.u()
    if (updateScope != null) {
        updateScope.d = app.notice.ui.ComposeActionLambda(account, onSelect, isLoading, changed)
    }
}
