/*
 * Supplies request flows keyed by an id for several view models. The kind field decides which type
 * owner is cast to and which service call receives targetId, and each branch returns that call
 * wrapped by AppWidgetsKt.toFlow. NoticeViewModel.readNotice builds kind 0 with the notice id. A
 * kind must match the owner's real type, or the cast throws ClassCastException.
 */
package notice;

import app.notice.NoticeServiceHolder;

import app.canteen.CanteenRepository;
import app.canteen.RepositoryCall;

import app.capture.DeptCarsViewModel;

import carmanage.CarManageCall;
import app.carmanage.CarManageServiceHolder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import person.PersonApiHolder;

import app.ticket.BaseViewModel;
import app.ticket.UserViewModel;

import app.image.ImageDeleteHost;

import widgets.AppWidgetsKt;

public final /* synthetic */ class ProviderLambda implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ BaseViewModel owner;
    public final /* synthetic */ long targetId;

    public /* synthetic */ ProviderLambda(BaseViewModel baseViewModel, long j, int i) {
        this.kind = i;
        this.owner = baseViewModel;
        this.targetId = j;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        BaseViewModel baseViewModel = this.owner;
        long j = this.targetId;
        switch (this.kind) {
            case 0:
                NoticeViewModel noticeViewModel = (NoticeViewModel) baseViewModel;
                Intrinsics.checkNotNullParameter(noticeViewModel, "this$0");
                NoticeServiceHolder noticeServiceHolder = noticeViewModel.deptRepository;
                // Each getClass call on a holder in this method throws NullPointerException when
                // that holder is null, before any call object is built.
                noticeServiceHolder.getClass();
                // RepositoryCall is given 2 here, 1 for kind 1 and 0 for the default branch, so
                // the same class serves three different requests.
                return AppWidgetsKt.toFlow(new RepositoryCall(noticeServiceHolder, j, null, 2));
            case 1:
                UserViewModel userViewModel = (UserViewModel) baseViewModel;
                Intrinsics.checkNotNullParameter(userViewModel, "this$0");
                PersonApiHolder personApiHolder = userViewModel.dataSource;
                personApiHolder.getClass();
                return AppWidgetsKt.toFlow(new RepositoryCall(personApiHolder, j, null, 1));
            case 2:
                DeptCarsViewModel deptCarsViewModel = (DeptCarsViewModel) baseViewModel;
                Intrinsics.checkNotNullParameter(deptCarsViewModel, "this$0");
                CarManageServiceHolder carManageServiceHolder = deptCarsViewModel.carManage;
                // Only this branch boxes the id, since CarManageCall is handed a Long object
                // rather than the primitive.
                Long valueOf = Long.valueOf(j);
                carManageServiceHolder.getClass();
                return AppWidgetsKt.toFlow(new CarManageCall(carManageServiceHolder, valueOf, null, 0));
            default:
                // Every kind other than 0, 1 and 2 lands here and expects an ImageDeleteHost
                // owner.
                ImageDeleteHost imageDeleteHost = (ImageDeleteHost) baseViewModel;
                Intrinsics.checkNotNullParameter(imageDeleteHost, "this$0");
                CanteenRepository canteenRepository = imageDeleteHost.repository;
                canteenRepository.getClass();
                return AppWidgetsKt.toFlow(new RepositoryCall(canteenRepository, j, null, 0));
        }
    }
}
