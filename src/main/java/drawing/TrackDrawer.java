package drawing;

import androidx.compose.runtime.Composer;

import app.cabinet.ui.CabinetActions;
import app.ui.common.FormNodes;

import java.util.List;

/** The app's composables that R8 merged under this name (here the car key cabinet list). */
public final class TrackDrawer {
    private TrackDrawer() {
    }

    /** The car key cabinets, one row each with the cabinet's name. */
    public static void drawCabinetList(List carCabinetList, CabinetActions actions, Composer composer, int changed) {
        FormNodes.list(composer, null, carCabinetList);
    }
}
