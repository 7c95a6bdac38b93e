/*
 * Destination content for the navigation graph. Each invoke reads the back-stack arguments, takes
 * the "type" string from them and composes one screen chosen by mode. Every screen receives that
 * type, the current UserInfo from userState and the shared TicketViewModel. Modes 3 to 8 all open
 * SendIconHolder.CategoryScreen and differ only by a fixed category label. Modes 0, 1, 2 and the
 * default branch each open a different screen.
 */
package app.nav.graph;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;

import util.HashBuilder;
import app.input.ResultUnwrapper;
import app.weltevik.ui.SpacerComposables;
import app.ticket.ui2.TicketViewModel;
import app.reception.ReceptionPage;
import app.ui.util.ItemCardList;
import app.ui.util.SendIconHolder;

import cc.quasalin.policelogistics.models.UserInfo;

import d0.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class CategoryRoute implements Function4 {
    /**
     * mode is fixed per instance: 0 gives TypeScreen, 1 TravelReimbursementScreen, 2 ResultScreen
     * and 3 to 8 CategoryScreen. Any other value, for example 9 or -1, gives TypeListScreen.
     */
    public final int mode;
    /**
     * userState is read with getValue inside invoke rather than captured at construction, so each
     * composition gets the user held at that moment.
     */
    public final j0_2 userState;
    /**
     * The same view model goes to every screen, whatever the mode.
     */
    public final TicketViewModel viewModel;

    public CategoryRoute(TicketViewModel ticketViewModel, j0_2 userState, int mode) {
        this.mode = mode;
        this.viewModel = ticketViewModel;
        this.userState = userState;
    }

    /**
     * The arguments arrive as Object and are cast where used: scope to w.h_2, backStackEntry to
     * y3.m_2, composerArg to Composer and changed to Number. A wrong type throws
     * ClassCastException in the branch taken.
     */
    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composerArg, Object changed) {
        switch (this.mode) {
            case 0: {
                // backStackArguments gets the changed value, the scope and the entry along with
                // the strings "$this$composable" and "it". It returns a BaseBundle that may be
                // null, which the next line guards against.
                BaseBundle arguments = HashBuilder.backStackArguments((Number) changed, (w.h_2) scope, "$this$composable", (y3.m_2) backStackEntry, "it");
                // A null bundle and a missing "type" key both end as null here, because
                // BaseBundle.getString returns null for an absent key.
                String argument = arguments != null ? arguments.getString("type") : null;
                // A null type becomes "", so TypeScreen never receives null; for example, an entry
                // without arguments opens TypeScreen with "". The user value is cast to UserInfo,
                // so it must be a UserInfo or null.
                SpacerComposables.TypeScreen(argument == null ? "" : argument, (UserInfo) this.userState.getValue(), this.viewModel, (Composer) composerArg, 576);
                return Unit.INSTANCE;
            }
            case 1: {
                BaseBundle arguments = HashBuilder.backStackArguments((Number) changed, (w.h_2) scope, "$this$composable", (y3.m_2) backStackEntry, "it");
                String argument = arguments != null ? arguments.getString("type") : null;
                String type = argument != null ? argument : "";
                UserInfo userInfo = (UserInfo) this.userState.getValue();
                TicketViewModel ticketViewModel = this.viewModel;
                // The two nulls fill the fourth and fifth parameters. The flag value 576 matches
                // modes 0, 2 and the default branch.
                ItemCardList.TravelReimbursementScreen(type, userInfo, ticketViewModel, null, null, (Composer) composerArg, 576);
                return Unit.INSTANCE;
            }
            case 2: {
                BaseBundle arguments = HashBuilder.backStackArguments((Number) changed, (w.h_2) scope, "$this$composable", (y3.m_2) backStackEntry, "it");
                String argument = arguments != null ? arguments.getString("type") : null;
                String type = argument != null ? argument : "";
                ResultUnwrapper.ResultScreen(type, (UserInfo) this.userState.getValue(), this.viewModel, (Composer) composerArg, 576);
                return Unit.INSTANCE;
            }
            case 3: {
                BaseBundle arguments = HashBuilder.backStackArguments((Number) changed, (w.h_2) scope, "$this$composable", (y3.m_2) backStackEntry, "it");
                String argument = arguments != null ? arguments.getString("type") : null;
                String type = argument != null ? argument : "";
                // This is the CategoryScreen call for the office supplies label. All six
                // CategoryScreen calls pass 4656 rather than 576, with two nulls after the view
                // model.
                SendIconHolder.CategoryScreen(type, "办公用品", (UserInfo) this.userState.getValue(), this.viewModel, null, null, (Composer) composerArg, 4656);
                return Unit.INSTANCE;
            }
            case 4: {
                BaseBundle arguments = HashBuilder.backStackArguments((Number) changed, (w.h_2) scope, "$this$composable", (y3.m_2) backStackEntry, "it");
                String argument = arguments != null ? arguments.getString("type") : null;
                String type = argument != null ? argument : "";
                // Same call as mode 3, with the label for electronic accessories and consumables.
                SendIconHolder.CategoryScreen(type, "电子配件及耗材", (UserInfo) this.userState.getValue(), this.viewModel, null, null, (Composer) composerArg, 4656);
                return Unit.INSTANCE;
            }
            case 5: {
                BaseBundle arguments = HashBuilder.backStackArguments((Number) changed, (w.h_2) scope, "$this$composable", (y3.m_2) backStackEntry, "it");
                String argument = arguments != null ? arguments.getString("type") : null;
                String type = argument != null ? argument : "";
                // Same call as mode 3, with the office furniture label.
                SendIconHolder.CategoryScreen(type, "办公家具", (UserInfo) this.userState.getValue(), this.viewModel, null, null, (Composer) composerArg, 4656);
                return Unit.INSTANCE;
            }
            case 6: {
                BaseBundle arguments = HashBuilder.backStackArguments((Number) changed, (w.h_2) scope, "$this$composable", (y3.m_2) backStackEntry, "it");
                String argument = arguments != null ? arguments.getString("type") : null;
                String type = argument != null ? argument : "";
                // Same call as mode 3, with the office electronic equipment label.
                SendIconHolder.CategoryScreen(type, "办公电子设备", (UserInfo) this.userState.getValue(), this.viewModel, null, null, (Composer) composerArg, 4656);
                return Unit.INSTANCE;
            }
            case 7: {
                BaseBundle arguments = HashBuilder.backStackArguments((Number) changed, (w.h_2) scope, "$this$composable", (y3.m_2) backStackEntry, "it");
                String argument = arguments != null ? arguments.getString("type") : null;
                String type = argument != null ? argument : "";
                // Same call as mode 3, with the medical supplies label.
                SendIconHolder.CategoryScreen(type, "医疗物资", (UserInfo) this.userState.getValue(), this.viewModel, null, null, (Composer) composerArg, 4656);
                return Unit.INSTANCE;
            }
            case 8: {
                BaseBundle arguments = HashBuilder.backStackArguments((Number) changed, (w.h_2) scope, "$this$composable", (y3.m_2) backStackEntry, "it");
                String argument = arguments != null ? arguments.getString("type") : null;
                String type = argument != null ? argument : "";
                // Same call as mode 3, with the equipment requisition label.
                SendIconHolder.CategoryScreen(type, "装备申领", (UserInfo) this.userState.getValue(), this.viewModel, null, null, (Composer) composerArg, 4656);
                return Unit.INSTANCE;
            }
            // This branch is reached for every mode outside 0 to 8, so an unexpected mode shows
            // TypeListScreen rather than failing.
            default: {
                BaseBundle arguments = HashBuilder.backStackArguments((Number) changed, (w.h_2) scope, "$this$composable", (y3.m_2) backStackEntry, "it");
                String argument = arguments != null ? arguments.getString("type") : null;
                ReceptionPage.TypeListScreen(argument == null ? "" : argument, (UserInfo) this.userState.getValue(), this.viewModel, (Composer) composerArg, 576);
                return Unit.INSTANCE;
            }
        }
    }
}
