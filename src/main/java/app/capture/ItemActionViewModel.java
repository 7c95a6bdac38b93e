/*
 * View model that holds two state flows, each exposed through a ub.M_2 wrapper built over it:
 * departments starting at L9.A_2.INSTANCE, and detail starting at InitialDetail.INSTANCE.
 */
package app.capture;

import app.ticket.BaseViewModel;
import app.api.SystemApiHolder;
import app.model.InitialDetail;

public final class ItemActionViewModel extends BaseViewModel {
    public static final int $stable = 8;
    public final SystemApiHolder repository;
    public final ub.d0_2 depts;
    public final ub.M_2 deptsFlow;
    public final ub.d0_2 detail;
    public final ub.M_2 detailFlow;
    /** The flow a retry collects again: the departments as they stand. */
    public final ub.M_2 dispatcher;

    public ItemActionViewModel(SystemApiHolder repository) {
        this.repository = repository;
        this.depts = ub.e0_2.a(L9.A_2.INSTANCE);
        this.deptsFlow = new ub.M_2(this.depts);
        this.detail = ub.e0_2.a(InitialDetail.INSTANCE);
        this.detailFlow = new ub.M_2(this.detail);
        // dispatcher is the same object as deptsFlow, not a copy.
        this.dispatcher = this.deptsFlow;
    }
}
