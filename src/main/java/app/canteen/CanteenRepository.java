/*
 * Holds the CanteenApi given to the constructor; getApi hands back that same instance each time.
 */
package app.canteen;

import Y9.s_2;

public final class CanteenRepository {
    public static final int $stable = 8;
    public final CanteenApi apiService;

    public CanteenRepository(CanteenApi canteenApiService) {
        s_2.g(canteenApiService, "canteenApiService");
        this.apiService = canteenApiService;
    }

    public final CanteenApi getApi() {
        return this.apiService;
    }
}
