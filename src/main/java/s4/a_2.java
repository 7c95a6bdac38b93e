/*
 * Holds the arguments of one account search results call and replays it when invoked. The restart
 * passes the same handlers, result list and two flags back to
 * ModifierExtensions.AccountSearchResults.
 */
package s4;

import androidx.compose.runtime.Composer;

import app.capture.ModifierExtensions;
import app.notice.ui.ChangeDutyAction;
import app.ticket.ui2.ComposableSectionRenderer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the account search: recomposes it with the arguments it was built with. */
public final class a_2 implements Function2 {
    public final ComposableSectionRenderer onSearch;
    public final ChangeDutyAction onConfirm;
    public final List searchResults;
    public final boolean isLoading;
    public final boolean isSearching;
    public final int changed;

    public a_2(ComposableSectionRenderer onSearch, ChangeDutyAction onConfirm, List searchResults, boolean isLoading,
            boolean isSearching, int changed) {
        this.onSearch = onSearch;
        this.onConfirm = onConfirm;
        this.searchResults = searchResults;
        this.isLoading = isLoading;
        this.isSearching = isSearching;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored changed value, with its lowest bit set, is passed through d0.e_2.X as the
        // call's flags.
        ModifierExtensions.AccountSearchResults(onSearch, onConfirm, searchResults, isLoading, isSearching,
                (Composer) composer, d0.e_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
