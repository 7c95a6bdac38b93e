package app.travel.ui;

import androidx.compose.runtime.Composer;

import app.capture.DeptSelectViewModel;
import app.forms.TravelReimbursementViewModel;

import cc.quasalin.policelogistics.models.TravelReimbursementForm;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Card contents of an unlinked travel reimbursement (FormPageContent's travel page): variant 0 the
 * linked travel request (a click opens the dialog state's picker), variant 2 the reimbursing department.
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
        TravelReimbursementForm value = (TravelReimbursementForm) form.getValue();
        if (variant == 0) {
            app.ui.common.FormNodes.field(composer, "\u5173\u8054\u51fa\u5dee\u7533\u8bf7", "\u8bf7\u9009\u62e9",
                    value.getRelevanceStr(), null, true, true, true);
            app.ui.common.FormNodes.button(composer, "\u9009\u62e9", () -> {
                dialogState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            });
        } else {
            app.ui.common.FormNodes.field(composer, "\u62a5\u9500\u90e8\u95e8", null, value.getDeptName(), null, true, true, true);
        }
        return Unit.INSTANCE;
    }
}
