/*
 * Renders one entry of an account list. It is called per index with the item scope, looks up the
 * account at that index, and keeps a ClickAction for it in the composition. It then passes that
 * handler and the highlight flag to ModifierExtensions.AccountItem. Every row's handler is given
 * the same selectedState.
 */
package app.ui.balance;

import androidx.compose.runtime.Composer;

import cc.quasalin.policelogistics.models.STUserAccount;

import app.capture.ModifierExtensions;

import d0.j0_2;

import actions.ClickAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class AccountListItem extends Lambda implements Function4 {
    public final List accounts;
    public final boolean highlighted;
    public final j0_2 selectedState;

    public AccountListItem(List accounts, boolean highlighted, j0_2 selectedState) {
        super(4);
        this.accounts = accounts;
        this.highlighted = highlighted;
        this.selectedState = selectedState;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        E.b_2 itemScope = (E.b_2) scope;
        int index = ((Number) indexObj).intValue();
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Each argument's flag is added only if the caller left its bits clear: the scope adds 4
        // when composerImpl.f(itemScope) is true, else 2, and the index adds 32 or 16 the same
        // way.
        if ((changed & 6) == 0) {
            changed |= ((d0.r_2) composer).f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= ((d0.r_2) composer).d(index) ? 32 : 16;
        }
        // Skipping is considered only when changed & 147 equals 146. Example: caller flags 0 with
        // both checks false give 18, and 18 & 147 = 18, so the body runs.
        if ((changed & 147) != 146 || !((d0.r_2) composer).C()) {
            // List.get throws for an index outside accounts, and the cast fails for an element
            // that is not an STUserAccount.
            STUserAccount account = (STUserAccount) this.accounts.get(index);
            d0.r_2 composerImpl = (d0.r_2) composer;
            composerImpl.V(679283363);
            composerImpl.V(1684483228);
            j0_2 selected = this.selectedState;
            // Only the account is compared, so a handler kept from an earlier pass still holds the
            // selectedState it was built with.
            boolean accountChanged = composerImpl.f(account);
            Object remembered = composerImpl.L();
            // Create and remember the click handler when the account changes or nothing is remembered yet.
            if (accountChanged || remembered == d0.n_2.b) {
                remembered = new ClickAction(21, account, selected);
                composerImpl.f0(remembered);
            }
            composerImpl.q(false);
            ModifierExtensions.AccountItem(account, (Function0) remembered, this.highlighted, composerImpl, 0);
            composerImpl.q(false);
        } else {
            ((d0.r_2) composer).P();
        }
        return Unit.INSTANCE;
    }
}
