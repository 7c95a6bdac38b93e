/*
 * Holds the UserService given at construction, rejecting null through checkNotNullParameter, and
 * returns that same final reference from getApi.
 */
package app.stock;

import kotlin.jvm.internal.Intrinsics;

public final class UserPreferenceCallback {
    public static final int $stable = 8;
    public final UserService stockManageApi;

    public UserPreferenceCallback(UserService stockManageApiService) {
        Intrinsics.checkNotNullParameter(stockManageApiService, "stockManageApiService");
        this.stockManageApi = stockManageApiService;
    }

    public final UserService getApi() {
        return this.stockManageApi;
    }
}
