/*
 * Turns a click into navigation work. invoke checks the captured navigation controller and
 * launches one coroutine on the captured scope, with the coroutine type picked by the variant.
 * Variant 0 launches a NavigationCoroutine. Variants 1 to 3 launch NavigateSuspend, which pops the
 * back stack. Variant 4 and higher launch a RosterRefreshCoroutine, whose last argument is 0 for 4
 * and 1 otherwise.
 */
package person2;

import app.async.CoroutineLauncher;
import app.navigation.NavigationCoroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateAction implements Function0 {
    public final int variant;
    /**
     * The scope every launch runs on; variants 4 and up also pass it into the coroutine itself.
     */
    public final wb.e_2 scope;
    public final y3.T navController;

    public NavigateAction(wb.e_2 coroutineScope, y3.T navController, int i) {
        this.variant = i;
        this.scope = coroutineScope;
        this.navController = navController;
    }

    // Each variant launches a different navigation coroutine on the scope.
    public final Object invoke() {
        y3.T navController;
        switch (this.variant) {
            case 0:
                navController = this.navController;
                // Throws if the controller is null, so no coroutine starts.
                Intrinsics.checkNotNullParameter(navController, "$navController");
                NavigationCoroutine navigationCoroutine = new NavigationCoroutine(29, null, navController);
                CoroutineLauncher.launch(this.scope, null, null, navigationCoroutine, 3);
                return Unit.INSTANCE;
            case 1:
                navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // Inner variants do not match the outer ones: outer 1 uses inner 1, outer 2 uses
                // inner 0, and outer 3 uses inner 2.
                NavigateSuspend navigateSuspend = new NavigateSuspend(1, null, navController);
                CoroutineLauncher.launch(this.scope, null, null, navigateSuspend, 3);
                return Unit.INSTANCE;
            case 2:
                navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                NavigateSuspend navigateSuspend2 = new NavigateSuspend(0, null, navController);
                CoroutineLauncher.launch(this.scope, null, null, navigateSuspend2, 3);
                return Unit.INSTANCE;
            case 3:
                navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                NavigateSuspend navigateSuspend3 = new NavigateSuspend(2, null, navController);
                CoroutineLauncher.launch(this.scope, null, null, navigateSuspend3, 3);
                return Unit.INSTANCE;
            case 4:
                navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                wb.e_2 coroutineScope = this.scope;
                CoroutineLauncher.launch(coroutineScope, null, null, new RosterRefreshCoroutine(coroutineScope, navController, null, 0), 3);
                return Unit.INSTANCE;
            // Any variant above 4, such as 7, also lands here.
            default:
                navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                wb.e_2 coroutineScope2 = this.scope;
                CoroutineLauncher.launch(coroutineScope2, null, null, new RosterRefreshCoroutine(coroutineScope2, navController, null, 1), 3);
                return Unit.INSTANCE;
        }
    }
}
