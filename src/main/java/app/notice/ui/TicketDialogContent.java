/*
 * Two composable bodies share one class. caseIndex picks which button is drawn: case 0 draws the
 * haircut booking button, and any other value draws the birthday reminder. Both buttons use the
 * same navigation controller.
 */
package app.notice.ui;

import androidx.compose.runtime.Composer;

import d0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import navigation.NavActions;
import app.forms.TicketNavCallback;
import widgets.ScreenKt;

public final class TicketDialogContent implements Function2 {

    public final int caseIndex;
    /**
     * Passed into the click callback of whichever button is drawn.
     */
    public final y3.T navController;

    public TicketDialogContent(y3.T navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                // The first argument is the composer and the second holds the change flags checked
                // below.
                Composer ac = (Composer) obj;
                r_2 composerImpl;
                // Skip recomposition when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (r_2) ac).C()) {
                    composerImpl.P();
                } else {
                    // The label is shown with the second argument true, and clicking runs
                    // NavActions on the stored controller; the trailing numbers are passed through
                    // as given.
                    ScreenKt.showTicketButton("理发预约", true, new NavActions(this.navController, 9), null, ac, 54, 8);
                }
                return Unit.INSTANCE;
            }
            // Every caseIndex other than 0 ends here, so an unexpected index still draws the
            // birthday reminder.
            default: {
                Composer ac = (Composer) obj;
                r_2 composerImpl;
                // The skip check is the same as in case 0.
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (r_2) ac).C()) {
                    composerImpl.P();
                } else {
                    ScreenKt.showBirthdayReminder("生日提醒", true, new TicketNavCallback(this.navController, 15), null, ac, 54, 8);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
