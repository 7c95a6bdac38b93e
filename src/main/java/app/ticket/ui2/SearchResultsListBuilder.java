/*
 * Single-argument function with two uses, selected by which constructor built it. Built from a
 * TicketViewModel and a callback, it takes an ApiResult and hands an AnimationLambda holding the
 * result, callback, flag and view model to rb.C_2.t. Built from a list and a state holder, it runs
 * as a LazyColumn body and emits one row per search result.
 */
package app.ticket.ui2;

import androidx.compose.foundation.lazy.LazyListScope;

import app.network.ApiResult;

import app.workflow.AnimationLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.track.ui.IndexedMapper;

import app.ui.balance.AccountListItem;
import app.ui.balance.NullValueLambda;

public final class SearchResultsListBuilder implements Function1 {
    public final int caseIndex;
    /**
     * firstArg and secondArg are untyped because their meaning depends on caseIndex: the view
     * model and callback in case 0, and the result list and selection state in case 1.
     */
    public final Object firstArg;
    public final boolean isEnabled;
    public final Object secondArg;

    /**
     * The (list, flag, state) order selects case 1.
     */
    public SearchResultsListBuilder(List list, boolean z, d0.j0_2 mutableState) {
        this.caseIndex = 1;
        this.firstArg = list;
        this.isEnabled = z;
        this.secondArg = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                ApiResult apiResult = (ApiResult) obj;
                Function1 function1 = (Function1) this.secondArg;
                Intrinsics.checkNotNullParameter(apiResult, "it");
                rb.C_2.t(androidx.lifecycle.Y_2.d((TicketViewModel) this.firstArg), null, null, new AnimationLambda(apiResult, function1, this.isEnabled, (TicketViewModel) this.firstArg, null), 3);
                return Unit.INSTANCE;
            default:
                List searchResults = (List) this.firstArg;
                d0.j0_2 selectedState = (d0.j0_2) this.secondArg;
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(searchResults, "$searchResults");
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                NullValueLambda nullValueLambda = NullValueLambda.INSTANCE;
                // An empty list gives a size of 0 and emits no rows.
                int size = searchResults.size();
                IndexedMapper indexedMapper = new IndexedMapper(nullValueLambda, searchResults, 20);
                AccountListItem accountListItem = new AccountListItem(searchResults, this.isEnabled, selectedState);
                // A null key leaves rows keyed by position. IndexedMapper supplies each row's
                // content type, and AccountListItem renders each row with the shared enabled flag
                // and selection state.
                lazyListScope.items(size, null, indexedMapper, new l0.n_2(accountListItem, -632812321, true));
                return Unit.INSTANCE;
        }
    }

    /**
     * The (viewModel, callback, flag) order selects case 0.
     */
    public SearchResultsListBuilder(TicketViewModel ticketViewModel, Function1 function1, boolean z) {
        this.caseIndex = 0;
        this.firstArg = ticketViewModel;
        this.secondArg = function1;
        this.isEnabled = z;
    }
}
