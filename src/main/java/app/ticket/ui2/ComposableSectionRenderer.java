/*
 * Adapts eight different UI sections to one two-argument callable. The constructor stores two
 * captured values and a mode, and invoke casts them back to the types that mode expects. Modes 0
 * to 3, 5, 6 and the default branch treat the call arguments as a Composer plus an Integer, and
 * they hand both captured values to one section composable. Mode 4 instead treats its arguments as
 * two strings and starts a search request. The fields are typed as Object, so the mode and the
 * captured values must be chosen together, or the casts in invoke fail with ClassCastException.
 */
package app.ticket.ui2;

import androidx.compose.runtime.Composer;

import app.capture.ActionButton;
import app.capture.DeptSelector;
import app.capture.ModifierExtensions;
import app.flow.MatisseSelection;
import app.maintenance.ActionDispatcher;
import app.media.BottomBarViewState;
import app.nav.graph.LoadingState;
import app.ingredients.InOutViewModel;
import app.ticket.ActionCallback;
import app.ticket.BaseViewModel;
import app.ui.balance.FilterRepository;
import app.ui.balance.RecordsFlowSupplier;
import Ab.CallbackDispatcher;
import cc.quasalin.policelogistics.models.Ticket;
import cc.quasalin.policelogistics.models.UserInfo;
import composition.ComposerUpdater;
import composition.MutableState2;
import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;
import ui.form.officialcar.ConfirmActionWrapper;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSectionRenderer implements Function2 {

    // Picks which section is rendered and how the two captured values are used.
    public final int mode;

    /**
     * First captured value; its runtime type depends on the mode, e.g. a Ticket for mode 0 or a
     * FilterRepository for mode 4.
     */
    public final Object first;

    /**
     * Second captured value; for mode 4 it must be the MutableState2 that the search callbacks act
     * on.
     */
    public final Object second;

    /**
     * General constructor for any mode; the caller must pass values whose types match the branch
     * that mode selects in invoke.
     */
    public ComposableSectionRenderer(Object first, Object second, int i, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    /**
     * Any mode other than 0 to 6 falls into the default branch, so an out-of-range mode does not
     * fail at the switch but casts its values as BottomBarViewState and MatisseSelection.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            // Neither the ticket nor the handler is null-checked before the form is rendered.
            case 0: {
                Ticket ticket = (Ticket) this.first;
                DataLaunchHandler dataLaunchHandler = (DataLaunchHandler) this.second;
                // The second call argument is cast and unboxed but its value is not used; the
                // section gets flags from updateChangedFlags instead, and a non-Integer argument
                // throws here.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                TicketFormContent.officialCarMaintenanceForm(ticket, dataLaunchHandler, composer, ComposerUpdater.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            // Only the supplies list is null-checked; the string is passed on as it is, even when
            // null.
            case 1: {
                String str = (String) this.first;
                List suppliesList = (List) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(suppliesList, "$suppliesList");
                TicketDetailRenderer.renderSupplyItems(str, suppliesList, composer, ComposerUpdater.updateChangedFlags(65));
                return Unit.INSTANCE;
            }
            // The selected filter must be non-null, while the dispatcher is passed on unchecked.
            case 2: {
                String selectedFilter = (String) this.first;
                ActionDispatcher actionDispatcher = (ActionDispatcher) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(selectedFilter, "$selectedFilter");
                ModifierExtensions.FilterTabs(selectedFilter, actionDispatcher, composer, ComposerUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Only the user info is checked; the loading state may be null when it reaches
            // UserInfoScreen.
            case 3: {
                UserInfo userInfo = (UserInfo) this.first;
                LoadingState loadingState = (LoadingState) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(userInfo, "$userInfo");
                ModifierExtensions.UserInfoScreen(userInfo, loadingState, composer, ComposerUpdater.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            // Search branch, where both call arguments are strings rather than a Composer and
            // flags.
            case 4: {
                FilterRepository filterRepository = (FilterRepository) this.first;
                MutableState2 isSearching = (MutableState2) this.second;
                String str = (String) obj;
                String str2 = (String) obj2;
                Intrinsics.checkNotNullParameter(isSearching, "$isSearching$delegate");
                // Fall back to the second value when the first is missing or blank.
                String keyword = (str == null || StringUtils.isBlank(str)) ? str2 : str;
                // The keyword above resolves, e.g., str = null and str2 = "pump" to "pump". One
                // holder wraps the searching state and is shared by the dispatcher and the
                // ActionCallback below, so both act on the same isSearching state.
                ErrorCallbackHolder stateAction = new ErrorCallbackHolder((d0.j0_2) isSearching, 12);
                CallbackDispatcher callbackDispatcher = new CallbackDispatcher(stateAction, 23);
                // The records supplier is built with the keyword resolved at this moment, so a
                // different search text needs another invoke.
                BaseViewModel.launchRequest(filterRepository, new ConfirmActionWrapper(callbackDispatcher, 2), new ActionCallback(15, filterRepository, stateAction), null, new RecordsFlowSupplier(keyword, filterRepository, 2), 10);
                return Unit.INSTANCE;
            }
            // Neither the date nor the callback is null-checked before the picker is rendered.
            case 5: {
                LocalDate localDate = (LocalDate) this.first;
                ActionCallback actionCallback = (ActionCallback) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ActionButton.MonthPicker(localDate, actionCallback, composer, ComposerUpdater.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            // Only the user info is checked; the view model is passed to the button as it is.
            case 6: {
                UserInfo userInfo = (UserInfo) this.first;
                InOutViewModel inOutViewModel = (InOutViewModel) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(userInfo, "$userInfo");
                ActionButton.userInfoButton(userInfo, inOutViewModel, composer, ComposerUpdater.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            // Only the view state is checked; the selection is passed through unchecked.
            default: {
                BottomBarViewState bottomBarViewState = (BottomBarViewState) this.first;
                MatisseSelection matisseSelection = (MatisseSelection) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(bottomBarViewState, "$bottomBarViewState");
                DeptSelector.bottomBar(bottomBarViewState, matisseSelection, composer, ComposerUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes mode 4, so invoke runs the search branch with this repository and searching state.
     */
    public ComposableSectionRenderer(FilterRepository filterRepository, MutableState2 isSearching) {
        this.mode = 4;
        this.first = filterRepository;
        this.second = isSearching;
    }

    /**
     * Fixes mode 3, so invoke renders the user info screen from userInfo and loadingState.
     */
    public ComposableSectionRenderer(UserInfo userInfo, LoadingState loadingState, FilterRepository filterRepository, int i) {
        this.mode = 3;
        this.first = userInfo;
        this.second = loadingState;
    }
}
