package app.profile;

import androidx.compose.runtime.Composer;

import app.actions.BadgeCallbacks;
import app.ui.common.FormNodes;

import java.util.List;

/** The more-actions bottom sheet's content: one row for each action. */
public final class MoreActionsSheet {
    private MoreActionsSheet() {
    }

    public static void MoreActionsSheetContent(boolean flag, Y.Z2_2 sheetState, List actions, BadgeCallbacks badges,
            Composer composer, int changed) {
        FormNodes.list(composer, null, actions);
    }
}
