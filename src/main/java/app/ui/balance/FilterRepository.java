/*
 * Holds the balance value and the record list, and builds paged record streams from the canteen
 * services. balanceFlow starts at "0.00" and recordsFlow starts at A_2.INSTANCE. Each one is
 * exposed through an M_2 wrapper, and balanceFlow is written by the index 0 branch of
 * ActionCoroutine. fetchRecords and searchRecords differ only in the RecordsFlowSupplier index
 * they pass.
 */
package app.ui.balance;

import app.canteen.CanteenApi;
import app.canteen.CanteenRepository;

import app.ticket.BaseViewModel;

import androidx.lifecycle.Y_2;

import B3.A0_2;
import B3.a0_2;
import B3.x_2;
import B3.y0_2;

import L9.A_2;

import Y9.s_2;

import ub.L_2;
import ub.M_2;
import ub.d0_2;
import ub.e0_2;

public final class FilterRepository extends BaseViewModel {
    public static final int $stable = 8;
    public final CanteenApi apiService;
    public final d0_2 balanceFlow;
    public final M_2 balanceState;
    public final CanteenRepository repository;
    public final d0_2 recordsFlow;
    public final M_2 recordsState;

    public FilterRepository(CanteenApi canteenApiService, CanteenRepository canteenRepository) {
        s_2.g(canteenApiService, "canteenApiService");
        this.repository = canteenRepository;
        this.apiService = canteenApiService;
        d0_2 create = e0_2.a("0.00");
        this.balanceFlow = create;
        this.balanceState = new M_2(create);
        d0_2 create2 = e0_2.a(A_2.INSTANCE);
        this.recordsFlow = create2;
        this.recordsState = new M_2(create2);
    }

    /**
     * Each call builds a new paged stream configured with A0_2(5) and scoped through Y_2.d(this).
     * Index 0 selects the fetch source and index 1 the search source.
     */
    public final L_2 fetchRecords(String str) {
        A0_2 config = new A0_2(5);
        RecordsFlowSupplier recordsFlowSupplier = new RecordsFlowSupplier(str, this, 0);
        return x_2.a(new a0_2(new y0_2(0, null, recordsFlowSupplier), config).e, Y_2.d(this));
    }

    public final L_2 searchRecords(String str) {
        A0_2 config = new A0_2(5);
        RecordsFlowSupplier recordsFlowSupplier = new RecordsFlowSupplier(str, this, 1);
        return x_2.a(new a0_2(new y0_2(0, null, recordsFlowSupplier), config).e, Y_2.d(this));
    }
}
