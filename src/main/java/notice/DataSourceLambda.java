/*
 * Supplies, on demand, either the paging source for the notice list or a flow that sends the
 * notice form, and kind picks which. NoticeViewModel passes kind 0 to its PagingLoader, and both
 * kinds read the same view model.
 */
package notice;

import app.notice.NoticeServiceHolder;

import app.flow.ApiCallContinuation;

import cc.quasalin.policelogistics.models.NoticeDataForm;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import paging.LoadStateRetryLambda;
import paging.PlaceholderPadding;

import player.PlayerAction;

import widgets.AppWidgetsKt;

public final /* synthetic */ class DataSourceLambda implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ NoticeViewModel viewModel;

    public /* synthetic */ DataSourceLambda(NoticeViewModel noticeViewModel, int i) {
        this.kind = i;
        this.viewModel = noticeViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        NoticeViewModel noticeViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                // Kind 0 pairs a PlayerAction built over the view model with PlaceholderPadding(0)
                // inside a LoadStateRetryLambda.
                return new LoadStateRetryLambda(new PlayerAction(noticeViewModel, null, 2), new PlaceholderPadding(0));
            default:
                NoticeServiceHolder noticeServiceHolder = noticeViewModel.deptRepository;
                // The form is read at call time, so the request carries whatever noticeForm holds
                // then, not its value when this lambda was built. A null value stops here with an
                // exception from the parameter check.
                NoticeDataForm noticeDataForm = (NoticeDataForm) noticeViewModel.noticeForm.getValue();
                noticeServiceHolder.getClass();
                Intrinsics.checkNotNullParameter(noticeDataForm, "data");
                // The call object gets the repository, the form, null and 15, and toFlow wraps it
                // as the returned flow.
                return AppWidgetsKt.toFlow(new ApiCallContinuation(noticeServiceHolder, noticeDataForm, null, 15));
        }
    }
}
