/*
 * Wraps a balance request. Each time invoke runs, the captured FilterRepository and parameter map
 * become a BalanceCall on that repository's CanteenRepository, which is passed to
 * AppWidgetsKt.collectAsyncFlow. Index 0 gives BalanceCall a last argument of 1, and every other
 * index gives it 0.
 */
package app.ui.balance;

import app.canteen.BalanceCall;
import app.canteen.CanteenRepository;

import app.ui.common.AppWidgetsKt;

import Y9.s_2;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class UserInfoRequest implements Function0 {
    public final int index;
    public final FilterRepository owner;
    /**
     * The same map reference is passed on to every BalanceCall built from this instance.
     */
    public final Map params;

    public UserInfoRequest(FilterRepository filterRepository, Map map, int i) {
        this.index = i;
        this.owner = filterRepository;
        this.params = map;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                FilterRepository filterRepository = this.owner;
                s_2.g(filterRepository, "this$0");
                Map map = this.params;
                s_2.g(map, "$map");
                CanteenRepository canteenRepository = filterRepository.repository;
                canteenRepository.getClass();
                return AppWidgetsKt.collectAsyncFlow(new BalanceCall(canteenRepository, map, null, 1));
            // This branch is identical to index 0, except that BalanceCall receives 0 as its last
            // argument.
            default:
                FilterRepository filterRepository2 = this.owner;
                s_2.g(filterRepository2, "this$0");
                Map map2 = this.params;
                s_2.g(map2, "$map");
                CanteenRepository canteenRepository2 = filterRepository2.repository;
                canteenRepository2.getClass();
                return AppWidgetsKt.collectAsyncFlow(new BalanceCall(canteenRepository2, map2, null, 0));
        }
    }
}
