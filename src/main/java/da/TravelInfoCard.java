package da;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cc.quasalin.policelogistics.models.Ticket;

/** The official car of a linked request's itinerary (ItineraryCardContent): its plate and the time it was in use. */
public final class TravelInfoCard {
    private TravelInfoCard() {
    }

    public static void b(Modifier modifier, Ticket ticket, Long carId, String plateNumber, String startTime, String endTime,
            Object onClick, Composer composer, int changed) {
        app.ui.common.FormNodes.text(composer, plateNumber + " " + startTime + " \u81f3 " + endTime);
    }
}
