/*
 * Form-update callback that drops the itinerary at a fixed position: it builds an ArrayList from
 * the form's list with i1, removes the entry at $index and sets the new list back on the form.
 */
package app.forms;

import cc.quasalin.policelogistics.models.TravelReimbursementForm;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RemoveItineraryAction implements Function1 {
    public final int $index;

    public RemoveItineraryAction(int index) {
        this.$index = index;
    }

    @Override
    public final Object invoke(Object form) {
        TravelReimbursementForm travelReimbursementForm = (TravelReimbursementForm) form;
        Y9.s_2.g(travelReimbursementForm, "$this$updateTravelReimbursementForm");
        ArrayList itineraries = L9.s_2.i1((Collection) travelReimbursementForm.getItineraryList());
        // $index is an int, so remove works by position; an index outside the list throws
        // IndexOutOfBoundsException, and the form then keeps its old list because the set below is
        // never reached.
        itineraries.remove(this.$index);
        travelReimbursementForm.setItineraryList(itineraries);
        return Unit.INSTANCE;
    }
}
