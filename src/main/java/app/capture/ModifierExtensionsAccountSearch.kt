/*
 * Builds an account search screen and its confirm dialog. AccountSearchResults keeps four
 * remembered holders (search type, query, type-menu expansion, selected account). It hands the
 * first three to the search card and the selected-account holder to the result list, and composes
 * AccountConfirmDialog only while that holder is non-null. The dialog's confirm and dismiss
 * callbacks also receive the holder rather than the account. Each function registers its own
 * arguments as the restart lambda of its update scope.
 */
@file:JvmName("ModifierExtensions")
@file:JvmMultifileClass

// App composables of the ModifierExtensions facade, moved unchanged from ModifierExtensions.kt:
// the account search and its confirm dialog; they wait on their lambdas and ChangeDutyAction.

package app.capture

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

import cc.quasalin.policelogistics.models.STUserAccount

import Y.Z3_2

import app.ticket.ui2.ComposableSectionRenderer as g1_2
import app.ticket.ui2.f1_2

/**
 * account is nullable here and is not checked in this function. The call in AccountSearchResults
 * passes only a non-null account.
 */
fun AccountConfirmDialog(account: STUserAccount?, onConfirm: Function0<*>, onDismiss: Function0<*>,
        isLoading: Boolean, composer: Composer, changed: Int) {
    val composerImpl = composer as d0.r_2
    composerImpl.X(1746718233)
    // onDismiss gets no bits of its own, so its slot (0x380) carries only what changed supplies.
    val dirty = (if (composerImpl.f(account)) 4 else 2) or changed or (if (composerImpl.h(onConfirm)) 32 else 16) or
        (if (composerImpl.g(isLoading)) 2048 else 1024)
    // 0x16db against 1170 (0x492) requires all four parameter slots to read unchanged and bit 0
    // clear.
    if ((dirty and 0x16db) == 1170 && composerImpl.C()) {
        composerImpl.P()
    } else {
        composerImpl.V(-391698629)
        // onDismissRequest is rebuilt only when isLoading's slot reads 2048. onDismiss is not
        // checked, so a new onDismiss alone keeps the old lambda.
        val loadingChanged = (dirty and 0x1c00) == 2048
        var remembered = composerImpl.L()
        if (loadingChanged || remembered === d0.n_2.b) {
            remembered = app.ticket.ui.G_2(isLoading, onDismiss, 1)
            composerImpl.f0(remembered)
        }
        val onDismissRequest = remembered as Function0<*>
        composerImpl.q(false)
        Za.C_2.m(onDismissRequest, null,
            l0.o_2.c(1760821872, app.ticket.ui.AccountBlock(account, onDismiss, isLoading, onConfirm), composerImpl), composerImpl, 384, 2)
    }
    val updateScope = composerImpl.u()
    if (updateScope != null) {
        // The restart lambda gets the caller's changed, not dirty, so the slots are worked out
        // again on the next run.
        updateScope.d = Q4.p_2(account, onConfirm, onDismiss, isLoading, changed)
    }
}

/**
 * There is no skip check here, so every call rebuilds the whole body, and changed is used only for
 * the restart lambda.
 */
fun AccountSearchResults(onSearch: g1_2?, onConfirm: app.notice.ui.ChangeDutyAction?, searchResults: List<*>, isLoading: Boolean,
        isSearching: Boolean, composer: Composer, changed: Int) {
    val composerImpl = composer as d0.r_2
    composerImpl.X(1076169357)
    composerImpl.V(-795827645)
    // Each holder is created only while its slot reads d0.n_2.b, so its value lasts across passes.
    // The search type starts as the same string as the first entry of searchTypes.
    var typeRemembered = composerImpl.L()
    val empty = d0.n_2.b
    if (typeRemembered === empty) {
        typeRemembered = d0.e_2.K("\u59d3\u540d")
        composerImpl.f0(typeRemembered)
    }
    val searchType = typeRemembered as d0.j0_2
    var queryRemembered = d.l_2.k(composerImpl, false, -795825855)
    if (queryRemembered === empty) {
        queryRemembered = d0.e_2.K("")
        composerImpl.f0(queryRemembered)
    }
    val query = queryRemembered as d0.j0_2
    var menuRemembered = d.l_2.k(composerImpl, false, -795824188)
    if (menuRemembered === empty) {
        menuRemembered = d0.e_2.K(false)
        composerImpl.f0(menuRemembered)
    }
    val typeMenuExpanded = menuRemembered as d0.j0_2
    var accountRemembered = d.l_2.k(composerImpl, false, -795822189)
    if (accountRemembered === empty) {
        // Starting at null keeps the confirm dialog hidden until something sets this holder.
        accountRemembered = d0.e_2.K(null)
        composerImpl.f0(accountRemembered)
    }
    val selectedAccount = accountRemembered as d0.j0_2
    composerImpl.q(false)
    // Rebuilt on every pass and not remembered. It always has two entries.
    val searchTypes = L9.t_2.j0("\u59d3\u540d", "\u8eab\u4efd\u8bc1\u53f7") as List<*>
    composerImpl.V(-795818192)
    // The confirm dialog is shown only while an account is selected. Its dismiss lambda is created
    // once and captures selectedAccount.
    if (selectedAccount.getValue() as STUserAccount? != null) {
        val account = (selectedAccount.getValue() as STUserAccount?)!!
        composerImpl.V(-795814327)
        // Keyed on onConfirm alone. The lambda receives the holder, not the account, so a
        // different selected account does not rebuild it.
        val confirmChanged = composerImpl.f(onConfirm)
        var confirmRemembered = composerImpl.L()
        if (confirmChanged || confirmRemembered === empty) {
            confirmRemembered = f1_2(21, onConfirm, selectedAccount)
            composerImpl.f0(confirmRemembered)
        }
        val onConfirmClick = confirmRemembered as Function0<*>
        var dismissRemembered = d.l_2.k(composerImpl, false, -795810276)
        if (dismissRemembered === empty) {
            dismissRemembered = app.ticket.ui2.DutyRefreshCallback(selectedAccount, 5)
            composerImpl.f0(dismissRemembered)
        }
        val onDismiss = dismissRemembered as Function0<*>
        composerImpl.q(false)
        // 384 is 0x180, which sets bit 7 of onDismiss's slot and leaves bit 9 clear, so the
        // dialog's skip test against 1170 can still pass.
        AccountConfirmDialog(account, onConfirmClick, onDismiss, isLoading, composerImpl, 384)
    }
    composerImpl.q(false)
    val companion: p0.n_2 = Modifier.Companion
    val background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(companion, 1.0f),
        w0.G_2.c(4294309365L), w0.o0_2.a)
    val spacing = 16f
    val paddedModifier = androidx.compose.foundation.layout.a_2.l(background, spacing, spacing, spacing, 0f)
    val columnPolicy = D.x_2.a(D.i_2.c, p0.b_2.n, composerImpl, 0)
    val columnKeyHash = composerImpl.P
    val columnLocals = composerImpl.m()
    val columnModifier = p0.r_2.c(composerImpl, paddedModifier)
    val nodeFactory = O0.n_2.b
    composerImpl.Z()
    if (composerImpl.O) {
        composerImpl.l(nodeFactory)
    } else {
        composerImpl.i0()
    }
    d0.e_2.R(composerImpl, columnPolicy, O0.n_2.f)
    d0.e_2.R(composerImpl, columnLocals, O0.n_2.e)
    val setKeyHash = O0.n_2.g
    // The key hash is stored again when the node is new or when the slot's value differs from
    // columnKeyHash.
    if (composerImpl.O || composerImpl.L() != columnKeyHash) {
        p.l_2.x(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
    }
    d0.e_2.R(composerImpl, columnModifier, O0.n_2.d)
    val columnScope = D.A_2.INSTANCE
    val cardModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0f)
    val elevation = Y.O_2.b(8f, 62)
    P.M_2.a(cardModifier, K.f_2.a(spacing), null, elevation,
        l0.o_2.c(1188984741, BindCardContent(isSearching, onSearch, typeMenuExpanded, searchType, searchTypes, query),
            composerImpl),
        composerImpl, 196614, 20)
    composerImpl.V(-1714470731)
    // With no results, neither the count title nor the list is shown.
    if (!searchResults.isEmpty()) {
        a.a_2.f(composerImpl, androidx.compose.foundation.layout.c_2.h(companion, 24f))
        // The count is the size of searchResults, placed between two fixed strings.
        val resultTitle = C0.I_2.i(searchResults.size, "\u627e\u5230 ", " \u4e2a\u8d26\u53f7")
        val fontSize = Za.C_2.j0(18)
        val titleWeight = c1.s_2.k
        val titleColor = w0.G_2.c(4280032031L)
        Z3_2.b(resultTitle, androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 0.0f, 0.0f, spacing, 7),
            titleColor, fontSize, null, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 200112,
            0, 131024)
        val listModifier = columnScope.b(companion, 1.0f, true)
        val gap = 12f
        // The list builder gets the same selectedAccount holder that decides whether the dialog
        // above is composed.
        a.a_2.a(listModifier, null, androidx.compose.foundation.layout.a_2.b(gap), D.i_2.h(gap), null, null, false,
            app.ticket.ui2.SearchResultsListBuilder(searchResults, isLoading, selectedAccount), composerImpl, 24960, 234)
    }
    composerImpl.q(false)
    // q(false) ends the group opened with -1714470731, and q(true) is the close that pairs with
    // the column's Z() above.
    composerImpl.q(true)
    val updateScope = composerImpl.u()
    if (updateScope != null) {
        updateScope.d = s4.a_2(onSearch, onConfirm, searchResults, isLoading, isSearching, changed)
    }
}
