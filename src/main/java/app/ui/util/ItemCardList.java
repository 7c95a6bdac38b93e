package app.ui.util;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The button of the app's ticket screens, merged under this name by R8. */
public final class ItemCardList {

    private ItemCardList() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void IconButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content,
                composer, changed, defaults);
    }
    /** The travel reimbursement page (travelReimbursement/{type}, CategoryRoute): its title. */
    public static void TravelReimbursementScreen(String type, cc.quasalin.policelogistics.models.UserInfo user, app.ticket.ui2.TicketViewModel viewModel, Object first, Object second,
            Composer composer, int changed) {
        app.nav.graph.TabScreens.page(app.nav.graph.AppRoutes.travelReimbursement.getLabel(), composer);
    }
    /**
     * The travel reimbursement page of another version (ComposableLambda kind 1, CategoryRoute mode
     * 1: nothing in this version builds them); its form is known nowhere else, so it shows its title.
     */
    public static void TravelReimbursementScreen(String type, cc.quasalin.policelogistics.models.UserInfo userInfo,
            app.ticket.ui2.TicketViewModel ticketViewModel, app.forms.TravelReimbursementViewModel formViewModel,
            app.capture.DeptSelectViewModel deptSelectViewModel, Composer composer, int changed) {
        app.ui.common.FormNodes.text(composer, "\u5dee\u65c5\u62a5\u9500");
    }
}
