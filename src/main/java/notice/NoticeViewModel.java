package notice;

import androidx.lifecycle.Y_2;

import app.notice.NoticeService;
import app.notice.NoticeServiceHolder;

import cc.quasalin.policelogistics.models.NoticeDataForm;

import kotlin.jvm.internal.Intrinsics;

import coroutines.CoroutineLauncher;

import flows.ItemFormState;
import flows.MutableStateFlowHolder;
import flows.ScreenRefresher;

import U4.LoadTicketTask;

import kotlin.jvm.functions.Function1;

import paging.PlaceholderPadding;

import app.ticket.BaseViewModel;

/**
 * Holds the notice form as observable state and submits it through the notice services.
 */
public final class NoticeViewModel extends BaseViewModel {
    public static final int $stable = 8;
    public final ItemFormState noticeFormFlow;
    public final NoticeServiceHolder deptRepository;
    public final NoticeService smsApiService;
    public final MutableStateFlowHolder noticeForm;
    /** The published notices, ten a page (DataSourceLambda kind 0 is the paging source), cached in the view model scope. */
    public final stateflow.PagedFlow noticeList;

    public NoticeViewModel(NoticeService noticeService, NoticeServiceHolder noticeServiceHolder) {
        Intrinsics.checkNotNullParameter(noticeService, "smsApiService");
        this.smsApiService = noticeService;
        this.deptRepository = noticeServiceHolder;
        // Starts with an empty form; the 7 marks all three fields as defaulted.
        this.noticeForm = ScreenRefresher.createHolder(new NoticeDataForm(null, null, null, 7, null));
        this.noticeFormFlow = new ItemFormState(this.noticeForm);
        this.noticeList = app.flow.FlowConverter.cacheIn(new app.flow.PagingFlow(new app.flow.PagingLoader(0, null, new DataSourceLambda(this, 0)),
                new app.flow.PageSettings(10)).flow, androidx.lifecycle.ViewModelKt.getViewModelScope(this));
    }

    /**
     * Reads notice id (ProviderLambda 0: the server marks it read for the signed-in person), then asks for
     * that person's unread count, whose answer goes to onSuccess (ErrorCallbackFactory 26).
     */
    public final void readNotice(long id, Function1 onSuccess) {
        BaseViewModel.launchRequest(this, null, (Function1) result -> {
            if (result instanceof app.network.ResultSuccess) {
                BaseViewModel.launchRequest(this, null, new app.navigation.ErrorCallbackFactory(26, this, onSuccess), null,
                        () -> widgets.AppWidgetsKt.toFlow(new app.canteen.RepositoryCall(deptRepository, 0L, null, 3)), 11);
            }
            return kotlin.Unit.INSTANCE;
        }, null, new ProviderLambda(this, id, 0), 11);
    }

    // Bits of i mark the arguments that take their default values
    public static void submitNotice(NoticeViewModel noticeViewModel, NoticeDataForm noticeDataForm, Function1 function1, int i) {
        if ((i & 1) != 0) {
            noticeDataForm = null;
        }
        if ((i & 2) != 0) {
            function1 = new PlaceholderPadding(3);
        }
        // Runs in the view model scope, so submission stops if the view model is cleared.
        CoroutineLauncher.launch(Y_2.d(noticeViewModel), null, null, new LoadTicketTask(noticeDataForm, noticeViewModel, function1, null, 12), 3);
    }
}
