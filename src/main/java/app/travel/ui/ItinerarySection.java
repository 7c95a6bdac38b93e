package app.travel.ui;

import androidx.compose.runtime.Composer;

import cc.quasalin.policelogistics.models.Itinerary;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Card content of a linked request's itinerary (FormPageContent's travel page): its entries, read only. */
public final class ItinerarySection implements Function3 {
    public final int index;
    public final Itinerary itinerary;

    public ItinerarySection(int index, Itinerary itinerary) {
        this.index = index;
        this.itinerary = itinerary;
    }

    @Override
    public Object invoke(Object cardScope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        app.ui.common.FormNodes.text(composer, "\u884c\u7a0b" + (index + 1));
        app.ui.common.FormNodes.field(composer, "\u51fa\u53d1\u57ce\u5e02", null, itinerary.getStartCityName(), null, true, true, true);
        app.ui.common.FormNodes.field(composer, "\u5230\u8fbe\u57ce\u5e02", null, itinerary.getArriveCityName(), null, true, true, true);
        app.ui.common.FormNodes.field(composer, "\u51fa\u53d1\u65e5\u671f", null, itinerary.getStartDate(), null, true, true, true);
        app.ui.common.FormNodes.field(composer, "\u8fd4\u56de\u65e5\u671f", null, itinerary.getEndDate(), null, true, true, true);
        app.ui.common.FormNodes.field(composer, "\u51fa\u884c\u65b9\u5f0f", null, String.join("\u3001", itinerary.getTransportType()), null, true, true, true);
        return Unit.INSTANCE;
    }
}
