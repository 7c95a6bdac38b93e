package drawing;

import androidx.compose.runtime.Composer;

import app.cabinet.ui.CabinetActions;
import app.ui.common.FormNodes;

import java.util.List;

/** The app's composables that R8 merged under this name (here the car key cabinet list). */
public final class TrackDrawer {
    /** PaddingValues(all): the same padding on every side (the menu's zero content padding). */
    public static layouts.PaddingSpec createPadding(float all) {
        return new layouts.PaddingSpec(all, all, all, all);
    }

    private TrackDrawer() {
    }

    /** A failed load's retry button: a click calls retry. */
    public static void drawRetry(app.cabinet.ui.LoadStateRetryLambda retry, Composer composer, int changed) {
        FormNodes.button(composer, "重试", retry);
    }

    /** The car key cabinets, one row each with the cabinet's name. */
    public static void drawCabinetList(List carCabinetList, CabinetActions actions, Composer composer, int changed) {
        FormNodes.list(composer, null, carCabinetList);
    }
}
