package app.capture;

/**
 * R8-merged static holder of app composables and helpers; the member here is Hilt's
 * EntryPoints.get: the generated component of a component holder, as the entry point asked for.
 */
public final class ActionButton {
    /** The mark in front of a duty roster section's title. */
    public static void SectionHeader(int changed, androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.Nodes.emit(composer, "Icon", androidx.compose.ui.Modifier.Companion, null, null);
    }

    /** A row of two duty contacts, each its label, name and phone (the second may be absent). */
    public static void ContactRow(String label, String name, String phone, String secondLabel, String secondName,
            String secondPhone, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.common.FormNodes.text(composer, label + " " + (name != null ? name : "") + " " + (phone != null ? phone : ""));
        if (secondLabel != null) {
            app.ui.common.FormNodes.text(composer, secondLabel + " " + (secondName != null ? secondName : "") + " "
                    + (secondPhone != null ? secondPhone : ""));
        }
    }

    /** An ingredient's editor: its name and description fields, each handing its new text on. */
    public static void IngredientEditor(cc.quasalin.policelogistics.models.Ingredient ingredient,
            kotlin.jvm.functions.Function1 onName, kotlin.jvm.functions.Function1 onDescription,
            kotlin.jvm.functions.Function1 onOther, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.common.FormNodes.field(composer, "名称", null, ingredient.getName(), onName, true, false, true);
        app.ui.common.FormNodes.field(composer, "描述", null, ingredient.getDescription(), onDescription, true, false, true);
    }

    /** A barcode scanner page (no route names it): the scan page's title. */
    public static void renderBarcodeScanner(int changed, androidx.compose.runtime.Composer composer) {
        app.nav.graph.TabScreens.page(app.nav.graph.AppRoutes.qr.getLabel(), composer);
    }

    /** The birthday reminder page: its title. */
    public static void renderTodayScreen(Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.nav.graph.TabScreens.page(app.nav.graph.AppRoutes.birthdayReminder.getLabel(), composer);
    }

    /** Today's duty page (onDuty): its title and the user's name. */
    public static void renderUserCard(cc.quasalin.policelogistics.models.UserInfo user, app.ticket.UserViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        app.nav.graph.TabScreens.page(app.nav.graph.AppRoutes.onDuty.getLabel(), composer, user != null ? user.getName() : null);
    }

    /** The in and out page: its title. */
    public static void userInfoButton(cc.quasalin.policelogistics.models.UserInfo user, Object viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        app.nav.graph.TabScreens.page(app.nav.graph.AppRoutes.inAndOut.getLabel(), composer);
    }

    private ActionButton() {
    }

    /** Compose's Offset(x, y): x in the high 32 bits of the packed long, y in the low ones. */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static Object getEntryPoint(Class<?> entryPoint, Object holder) {
        return entryPoint.cast(((u9.b_2) holder).b());
    }
}
