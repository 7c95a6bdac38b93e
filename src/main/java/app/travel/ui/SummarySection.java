/*
 * Draws one of two summaries of the travel reimbursement form held in form: variant 0 lists its
 * itineraries under a heading, any other variant shows one field that joins its travel persons'
 * names. The first constructor always sets variant 0 and keeps a summary state in other; the
 * second keeps a scope there.
 */
package app.travel.ui;

import androidx.compose.runtime.Composer;

import app.capture.DeptSelectViewModel;
import app.forms.TravelReimbursementViewModel;

import cc.quasalin.policelogistics.models.TravelReimbursementForm;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Card contents of an unlinked travel reimbursement (FormPageContent's travel page): variant 0 the
 * form's itineraries, variant 2 its travel persons. Their editors (the itinerary index and the
 * department picker these receive) are not in the first commit: both show what the form holds.
 */
public final class SummarySection implements Function3 {
    public final int variant;
    public final Object viewModel;
    public final d0.m1_2 form;
    public final d0.j0_2 dialogState;
    public final Object other;
    public final d0.Z0_2 indexState;

    public SummarySection(TravelReimbursementViewModel viewModel, d0.m1_2 form, d0.j0_2 dialogState, d0.m1_2 summaryState,
            d0.Z0_2 indexState) {
        this.variant = 0;
        this.viewModel = viewModel;
        this.form = form;
        this.dialogState = dialogState;
        this.other = summaryState;
        this.indexState = indexState;
    }

    /**
     * Any variant other than 0 passed here selects the persons branch of invoke.
     */
    public SummarySection(wb.e_2 scope, DeptSelectViewModel deptSelectViewModel, d0.Z0_2 indexState, d0.j0_2 dialogState,
            d0.m1_2 form, int variant) {
        this.variant = variant;
        this.viewModel = deptSelectViewModel;
        this.form = form;
        this.dialogState = dialogState;
        this.other = scope;
        this.indexState = indexState;
    }

    @Override
    public Object invoke(Object cardScope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // The form is read again on each composition, so the summary follows the state's current
        // value.
        TravelReimbursementForm value = (TravelReimbursementForm) form.getValue();
        if (variant == 0) {
            java.util.List<cc.quasalin.policelogistics.models.Itinerary> itineraries = value.getItineraryList();
            app.ui.common.FormNodes.text(composer, "\u884c\u7a0b");
            // Each itinerary gets a PlainItineraryCardContent with its position and is drawn at
            // once in the same card scope; an empty list leaves only the heading.
            for (int i = 0; i < itineraries.size(); i++) {
                new app.forms.PlainItineraryCardContent(i, itineraries.get(i)).invoke(cardScope, composer, changed);
            }
        } else {
            StringBuilder names = new StringBuilder();
            for (cc.quasalin.policelogistics.models.TravelUserInfo person : value.getTravelPersonList()) {
                // A separator goes before a name only once the builder holds text, so persons A,
                // B, C give A, separator, B, separator, C; an empty first name gets no separator
                // after it.
                names.append(names.length() == 0 ? "" : "\u3001").append(person.getName());
            }
            app.ui.common.FormNodes.field(composer, "\u51fa\u5dee\u4eba\u5458", null, names.toString(), null, true, true, true);
        }
        return Unit.INSTANCE;
    }
}
