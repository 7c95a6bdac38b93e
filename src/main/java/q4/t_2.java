package q4;

import app.ui.balance.AccountListItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The account search's result list: one AccountListItem row per account found. */
public final class t_2 implements Function1 {
    public final List searchResults;
    public final boolean isLoading;
    public final d0.j0_2 selectedAccount;

    public t_2(List searchResults, boolean isLoading, d0.j0_2 selectedAccount) {
        this.searchResults = searchResults;
        this.isLoading = isLoading;
        this.selectedAccount = selectedAccount;
    }

    @Override
    public final Object invoke(Object scope) {
        ((E.h_2) scope).e(searchResults.size(), null, null,
                new l0.n_2(new AccountListItem(searchResults, isLoading, selectedAccount), 1460327458, true));
        return Unit.INSTANCE;
    }
}
