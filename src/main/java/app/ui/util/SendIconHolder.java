package app.ui.util;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;

import app.ticket.ui2.TicketFormController;

/** The icon of the app's satisfaction buttons, merged under this name by R8. */
public final class SendIconHolder {
    /** ClickableComposables.assetScreen, the supplies request page, under the name CategoryRoute (kinds 3-8) calls. */
    public static void CategoryScreen(String type, String category, cc.quasalin.policelogistics.models.UserInfo user, app.ticket.ui2.TicketViewModel viewModel, Object first,
            Object second, Composer composer, int changed) {
        app.asset.ClickableComposables.assetScreen(type, category, user, viewModel, (app.supplies.ui.OfficialAssetViewModel) first,
                (app.supplies.ui.SupplyRequestViewModel) second, composer, changed);
    }

    private SendIconHolder() {
    }

    public static C0.g_2 icon() {
        return Icons.placeholder("Filled.ThumbUp");
    }

    /** The send icon of a ticket form's bar (viewModel is the form's app.ticket.TicketViewModel). */
    public static void showSendIcon(Object viewModel, TicketFormController controller, Composer composer, int changed) {
        Y.g1_2.b(Icons.placeholder("Filled.Send"), "发送", null, 0L, composer, 48, 4);
    }
}
