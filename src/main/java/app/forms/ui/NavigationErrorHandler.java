/*
 * Holds a navigation controller and, depending on kind, pops the back stack, navigates to a route,
 * or adds content to a lazy list. Kinds 0 to 11 and 17 upward take a Throwable, ignore it and pop
 * one entry. Kinds 12, 14, 15 and 16 take a UserInfo, ignore its fields and navigate. Kind 13 adds
 * one composable item to the LazyColumn scope it receives. Every branch returns Unit.INSTANCE.
 */
package app.forms.ui;

import app.maintenance.ui.ComposeScreenLambda;

import navoptions.NavOptionsAction;

import kotlin.jvm.internal.Intrinsics;

import app.nav.graph.NavDestinations;

import cc.quasalin.policelogistics.models.UserInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import composable.ComposableLambda;

import navigation.NavController;

import placeholders.PlaceholderPadding;

import app.util.StringUtils;

import lazylist.LazyListScope;

public final class NavigationErrorHandler implements Function1 {
    public final NavController navController;
    /**
     * Chooses the branch; values outside 0 to 19 fall through to the pop-back-stack default.
     */
    public final int kind;

    public NavigationErrorHandler(NavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        NavController navController = this.navController;
        switch (kind) {
            case 0: {
                // The argument is cast but never read, and null passes the cast, so this branch
                // pops the stack for any Throwable or for null.
                Throwable error = (Throwable) obj;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // Pops one back-stack entry; whatever popBackStack returns is discarded.
                navController.popBackStack();
                return Unit.INSTANCE;
            }
            // Kinds 1 through 11 repeat kind 0 exactly.
            case 1: {
                Throwable error = (Throwable) obj;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.popBackStack();
                return Unit.INSTANCE;
            }
            case 2: {
                Throwable error = (Throwable) obj;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.popBackStack();
                return Unit.INSTANCE;
            }
            case 3: {
                Throwable error = (Throwable) obj;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.popBackStack();
                return Unit.INSTANCE;
            }
            case 4: {
                Throwable error = (Throwable) obj;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.popBackStack();
                return Unit.INSTANCE;
            }
            case 5: {
                Throwable error = (Throwable) obj;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.popBackStack();
                return Unit.INSTANCE;
            }
            case 6: {
                Throwable error = (Throwable) obj;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.popBackStack();
                return Unit.INSTANCE;
            }
            case 7: {
                Throwable error = (Throwable) obj;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.popBackStack();
                return Unit.INSTANCE;
            }
            case 8: {
                Throwable error = (Throwable) obj;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.popBackStack();
                return Unit.INSTANCE;
            }
            case 9: {
                Throwable error = (Throwable) obj;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.popBackStack();
                return Unit.INSTANCE;
            }
            case 10: {
                Throwable error = (Throwable) obj;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.popBackStack();
                return Unit.INSTANCE;
            }
            case 11: {
                Throwable error = (Throwable) obj;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.popBackStack();
                return Unit.INSTANCE;
            }
            case 12: {
                UserInfo info = (UserInfo) obj;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // info is only null-checked; none of its fields affect where navigation goes.
                Intrinsics.checkNotNullParameter(info, "it");
                // The result of getClass is discarded; the call only dereferences the
                // NavDestinations singleton before its route fields are read.
                NavDestinations.INSTANCE.getClass();
                // The target is formListScreen's route followed by "/1", with navigation options
                // built from NavOptionsAction(22).
                navController.navigate(StringUtils.concat(NavDestinations.formListScreen.getRoute(), "/1"), new NavOptionsAction(22));
                return Unit.INSTANCE;
            }
            case 13: {
                // Here obj is the LazyColumn receiver, not an error or a user.
                LazyListScope lazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // The screen content gets this handler's navigation controller, so navigation from
                // inside the item goes through the same controller.
                ComposeScreenLambda content = new ComposeScreenLambda(navController, 2);
                // Adds exactly one item; the numeric key and the true flag passed to
                // ComposableLambda are fixed constants.
                LazyListScope.item(lazyColumn, new ComposableLambda(content, 1000410773, true));
                return Unit.INSTANCE;
            }
            case 14: {
                // Unlike kind 12, kinds 14 to 16 do not null-check navController or info, so a
                // null controller fails only at the navigate call.
                UserInfo info = (UserInfo) obj;
                NavDestinations.INSTANCE.getClass();
                String route = NavDestinations.mainScreen.getRoute();
                // The options differ by kind: 16 here, 17 for the record list in kind 15, and 23
                // for the form list in kind 16.
                PlaceholderPadding options = new PlaceholderPadding(16);
                navController.navigate(route, options);
                return Unit.INSTANCE;
            }
            case 15: {
                UserInfo info = (UserInfo) obj;
                NavDestinations.INSTANCE.getClass();
                // Targets recordListScreen's route with the same "/1" suffix that kinds 12 and 16
                // use for the form list.
                String route = StringUtils.concat(NavDestinations.recordListScreen.getRoute(), "/1");
                PlaceholderPadding options = new PlaceholderPadding(17);
                navController.navigate(route, options);
                return Unit.INSTANCE;
            }
            case 16: {
                UserInfo info = (UserInfo) obj;
                NavDestinations.INSTANCE.getClass();
                // Same route as kind 12, but built with PlaceholderPadding(23) options instead of
                // NavOptionsAction(22).
                String route = StringUtils.concat(NavDestinations.formListScreen.getRoute(), "/1");
                PlaceholderPadding options = new PlaceholderPadding(23);
                navController.navigate(route, options);
                return Unit.INSTANCE;
            }
            case 17: {
                // Kinds 17 through 19 and the default again only pop the back stack.
                Throwable error = (Throwable) obj;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.popBackStack();
                return Unit.INSTANCE;
            }
            case 18: {
                Throwable error = (Throwable) obj;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.popBackStack();
                return Unit.INSTANCE;
            }
            case 19: {
                Throwable error = (Throwable) obj;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.popBackStack();
                return Unit.INSTANCE;
            }
            default: {
                // Any kind not listed above, including negatives, lands here and pops the stack.
                Throwable error = (Throwable) obj;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.popBackStack();
                return Unit.INSTANCE;
            }
        }
    }
}
