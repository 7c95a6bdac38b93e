/*
 * Takes one incoming value and writes it into the shared Itinerary, with caseIndex choosing the
 * field. Cases 0 and 1 copy a city name and code into the start or arrival city. Cases 2 and 3
 * store a date string as the start or end date and then recompute the day count. Every other index
 * stores a transport list. Each branch then calls updateForm$default on the view model with its
 * own FormLambda, so the itinerary is always changed before the form update runs.
 */
package app.forms;

import cc.quasalin.policelogistics.models.Itinerary;

import common.FormLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import util.ItineraryUtils;

public final class ItineraryFieldUpdater implements Function1 {
    public final Itinerary $itinerary;
    public final TravelReimbursementViewModel $viewModel;

    // Selects which itinerary field this callback updates
    public final int caseIndex;

    // Constructor for creating function with specific case index
    public ItineraryFieldUpdater(Itinerary itinerary, TravelReimbursementViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.$itinerary = itinerary;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object it) {
        switch (caseIndex) {
            case 0: // start city
                // In both city cases the input is cast to K9.l_2, whose b field supplies the city
                // name and c field the city code; any other input type fails here with
                // ClassCastException.
                K9.l_2 result = (K9.l_2) it;
                Y9.s_2.g(result, "it");
                String cityName = (String) result.b;
                $itinerary.setStartCityName(cityName);
                $itinerary.setStartCityCode((String) result.c);
                Function1 updateFn = new FormLambda(27);
                TravelReimbursementViewModel.updateForm$default($viewModel, null, updateFn, 1);
                return Unit.INSTANCE;

            case 1: // arrival city
                result = (K9.l_2) it;
                Y9.s_2.g(result, "it");
                cityName = (String) result.b;
                $itinerary.setArriveCityName(cityName);
                $itinerary.setArriveCityCode((String) result.c);
                updateFn = new FormLambda(24);
                TravelReimbursementViewModel.updateForm$default($viewModel, null, updateFn, 1);
                return Unit.INSTANCE;

            case 2: // start date
                String dateStr = (String) it;
                Y9.s_2.g(dateStr, "it");
                $itinerary.setStartDate(dateStr);
                // countDays reads the itinerary itself, so the new start date must be set before
                // it runs or the day count would use the old date; case 3 keeps the same order for
                // the end date.
                $itinerary.setDays(ItineraryUtils.countDays($itinerary));
                updateFn = new FormLambda(26);
                TravelReimbursementViewModel.updateForm$default($viewModel, null, updateFn, 1);
                return Unit.INSTANCE;

            case 3: // end date
                dateStr = (String) it;
                Y9.s_2.g(dateStr, "it");
                $itinerary.setEndDate(dateStr);
                $itinerary.setDays(ItineraryUtils.countDays($itinerary));
                updateFn = new FormLambda(29);
                TravelReimbursementViewModel.updateForm$default($viewModel, null, updateFn, 1);
                return Unit.INSTANCE;

            default: // transport type
                // Every caseIndex other than 0 to 3, negative ones included, lands here and
                // expects the input to be a List.
                List transportList = (List) it;
                Y9.s_2.g(transportList, "it");
                $itinerary.setTransportType(transportList);
                updateFn = new FormLambda(28);
                TravelReimbursementViewModel.updateForm$default($viewModel, null, updateFn, 1);
                return Unit.INSTANCE;
        }
    }
}
