/*
 * Picks one of two bodies for the balance scaffold, depending on whether the user has a card
 * account. The call made before the branch and the one after it enclose whichever branch runs,
 * with a different key for each. The detail branch shows contentLoading and also writes to it. The
 * search branch keeps its own searching flag and passes on the current records list.
 */
package Q4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.capture.ModifierExtensions;
import app.ui.balance.FilterRepository;

import cc.quasalin.policelogistics.models.UserInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Body of the user-info (balance) screen's scaffold: for a user with a card account (st_user_id) the
 * detail content, loading while contentLoading is set (the content's onLoading sets that flag); for
 * one without, the account search (ComposableSectionRenderer 4) whose confirmed account is bound
 * (ChangeDutyAction 15, handing the re-bound user to paddingValues, the user-keeping action).
 */
public final class L_2 implements Function3 {
    public final UserInfo userInfo;
    public final FilterRepository viewModel;
    public final MutableState contentLoading;
    public final MutableState topBarFlag;
    public final Object paddingValues;

    public L_2(UserInfo userInfo, FilterRepository viewModel, MutableState contentLoading, MutableState topBarFlag,
            Object paddingValues) {
        this.userInfo = userInfo;
        this.viewModel = viewModel;
        this.contentLoading = contentLoading;
        this.topBarFlag = topBarFlag;
        this.paddingValues = paddingValues;
    }

    @Override
    public final Object invoke(Object innerPadding, Object composer, Object changed) {
        d0.r_2 impl = (d0.r_2) composer;
        boolean bound = this.userInfo.getSt_user_id() != null;
        // The key passed here is -1 for the detail branch and -2 for the search branch.
        impl.V(bound ? -1 : -2);
        if (bound) {
            // This callback writes straight into contentLoading, the same state the next call
            // reads, so a load that the detail content starts comes back to it as its loading
            // argument.
            Function1 onLoading = loading -> {
                this.contentLoading.setValue(loading);
                return Unit.INSTANCE;
            };
            // Boolean.TRUE.equals counts a null state value as not loading.
            ModifierExtensions.UserDetailContent(this.userInfo, Boolean.TRUE.equals(this.contentLoading.getValue()),
                    onLoading, this.viewModel, (Composer) composer, 0);
        } else {
            // On a pass where L returns the sentinel b, a new flag is built from false and handed
            // to f0, and that object is used as isSearching.
            Object searching = impl.L();
            if (searching == d0.n_2.b) {
                searching = d0.e_2.K(false);
                impl.f0(searching);
            }
            d0.j0_2 isSearching = (d0.j0_2) searching;
            d0.j0_2 accounts = Za.C_2.N(this.viewModel.recordsFlow, (Composer) composer);
            // Both callbacks share the view model, and the bind action also gets contentLoading,
            // so a bind can drive the loading shown in this list.
            ModifierExtensions.AccountSearchResults(
                    new app.ticket.ui2.ComposableSectionRenderer(this.viewModel, (composition.MutableState2) isSearching),
                    new app.notice.ui.ChangeDutyAction(this.viewModel, this.userInfo, this.contentLoading, this.paddingValues, 15),
                    (java.util.List) accounts.getValue(), Boolean.TRUE.equals(this.contentLoading.getValue()),
                    Boolean.TRUE.equals(isSearching.getValue()), (Composer) composer, 0);
        }
        // Runs after either branch and closes what the call before the branch choice opened.
        impl.q(false);
        return Unit.INSTANCE;
    }
}
