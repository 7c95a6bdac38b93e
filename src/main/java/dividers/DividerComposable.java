package dividers;

import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Composables R8 merged under this name: the line under a screen's title (material3's HorizontalDivider), the reception page. */
public final class DividerComposable {
    private DividerComposable() {
    }

    /** The officialReception/{type} page (ReceptionPage.TypeListScreen) where its restart lambda (UserInfoContent 1) calls it by this name. */
    public static void content(String type, cc.quasalin.policelogistics.models.UserInfo user,
            app.ticket.ui2.TicketViewModel viewModel, Composer composer, int changed) {
        app.reception.ReceptionPage.TypeListScreen(type, user, viewModel, composer, changed);
    }

    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer,
            int changed, int defaults) {
        DividerKt.HorizontalDivider((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier,
                thickness, color, composer, changed, defaults);
    }
}
