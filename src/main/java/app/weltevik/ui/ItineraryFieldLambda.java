package app.weltevik.ui;

import cc.quasalin.policelogistics.models.Itinerary;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An itinerary card's field input (WelteVikCardContent branch 0): field 0 transport, 1 travel type,
 * 2 one-way or return, 3 reason, 4 start city, 5 arrival city (the picker's names and codes), 6
 * start date, 7 end date (each date recounts the days); the itinerary is changed in place, then
 * the task tells the form.
 */
public final class ItineraryFieldLambda implements Function1 {
    public final Itinerary itinerary;
    public final DispatchTask task;
    public final int field;

    public ItineraryFieldLambda(Itinerary itinerary, DispatchTask task, int field) {
        this.itinerary = itinerary;
        this.task = task;
        this.field = field;
    }

    @Override
    public Object invoke(Object value) {
        switch (field) {
            case 0 -> itinerary.setTransportType((List<String>) value);
            case 1 -> itinerary.setTravelType((String) value);
            case 2 -> itinerary.setSingleOrRound((String) value);
            case 3 -> itinerary.setTravelReason((String) value);
            case 4 -> {
                itinerary.setStartCityName((String) ((K9.l_2) value).b);
                itinerary.setStartCityCode((String) ((K9.l_2) value).c);
            }
            case 5 -> {
                itinerary.setArriveCityName((String) ((K9.l_2) value).b);
                itinerary.setArriveCityCode((String) ((K9.l_2) value).c);
            }
            case 6 -> itinerary.setStartDate((String) value);
            default -> itinerary.setEndDate((String) value);
        }
        if (field >= 6) {
            itinerary.setDays(util.ItineraryUtils.countDays(itinerary));
        }
        task.invoke();
        return Unit.INSTANCE;
    }
}
