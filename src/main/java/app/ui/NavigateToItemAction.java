/*
 * A no-argument callback that opens an item's screen. invoke checks the captured
 * NavigationController and Item, then launches a NavigateToRouteCoroutine in the captured scope.
 * The variant fixed at construction picks the branch and is handed to the coroutine: 0, 1 and 2
 * pass unchanged and every other value becomes 3. The coroutine navigates the same way for each of
 * them.
 */
package app.ui;

import cc.quasalin.policelogistics.models.Item;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import coroutines.CoroutineLauncher;

import scopes.LaunchScope;

import navigation.NavigationController;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToItemAction implements Function0 {
    public final int variant;
    public final LaunchScope scope;
    public final Item item;
    public final NavigationController navController;

    /**
     * All four fields are final and invoke changes none of them. One instance can therefore be
     * invoked many times, and each call launches a fresh coroutine.
     */
    public NavigateToItemAction(LaunchScope launchScope, NavigationController navController, Item item, int i) {
        this.variant = i;
        this.scope = launchScope;
        this.navController = navController;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                NavigationController navController = this.navController;
                // Kotlin's parameter check throws if the controller or the item is null, so
                // nothing is launched with a missing value.
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Item item = this.item;
                Intrinsics.checkNotNullParameter(item, "$item");
                // The coroutine is built with a null continuation and passed to
                // CoroutineLauncher.launch. invoke returns Unit as soon as that call returns.
                CoroutineLauncher.launch(this.scope, null, null, new NavigateToRouteCoroutine(navController, item, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                NavigationController navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Item item = this.item;
                Intrinsics.checkNotNullParameter(item, "$item");
                CoroutineLauncher.launch(this.scope, null, null, new NavigateToRouteCoroutine(navController, item, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                NavigationController navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Item item = this.item;
                Intrinsics.checkNotNullParameter(item, "$item");
                CoroutineLauncher.launch(this.scope, null, null, new NavigateToRouteCoroutine(navController, item, null, 2), 3);
                return Unit.INSTANCE;
            }
            // Every variant other than 0, 1 or 2, including negatives, reaches this branch and is
            // launched as variant 3.
            default: {
                NavigationController navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Item item = this.item;
                Intrinsics.checkNotNullParameter(item, "$item");
                CoroutineLauncher.launch(this.scope, null, null, new NavigateToRouteCoroutine(navController, item, null, 3), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
