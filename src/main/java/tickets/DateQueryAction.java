package tickets;

import app.api.SystemApiHolder;
import app.birthday.ui.BirthdayViewModel;
import app.flow.ApiCallContinuation;

import cc.quasalin.policelogistics.models.QueryParams;

import kotlin.jvm.functions.Function0;

import widgets.AppWidgetsKt;

/**
 * Request factory for a date query: kind 24 asks the identity service for the staff whose birthday
 * is the given "MM-dd" date.
 */
public final class DateQueryAction implements Function0 {
    public final int kind;
    public final BirthdayViewModel viewModel;
    public final String date;

    public DateQueryAction(int kind, BirthdayViewModel viewModel, String date) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.date = date;
    }

    @Override
    public final Object invoke() {
        SystemApiHolder repository = this.viewModel.repository;
        // Only the birth filter is set; page and limit take their defaults (mask bits 1 and 2).
        QueryParams query = new QueryParams(0, 0, null, null, this.date, null, 3, null);
        return AppWidgetsKt.execute(new ApiCallContinuation(repository, query, null, 19));
    }
}
