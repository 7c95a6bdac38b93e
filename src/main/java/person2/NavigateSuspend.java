/*
 * Coroutine body that performs one navigation step on a HostNavigator, chosen by the variant.
 * invoke follows the suspend-lambda pattern: create makes a fresh copy bound to the new
 * continuation, and invokeSuspend on that copy does the work with Unit as input. The body has no
 * suspension point, so each run finishes in one step and returns Unit.
 */
package person2;

import app.async.TaskScope;

import app.input.ResultUnwrapper;

import app.nav.HostNavigator;
import app.nav.Navigator;

import app.nav.graph.AppRoutes;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NavigateSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Carried across create so the copy performs the same step; values above 4 become 4 in create.
     */
    public final int variant;
    /**
     * Cast to Navigator in invokeSuspend, so a controller of another type throws
     * ClassCastException there.
     */
    public final HostNavigator navController;

    public NavigateSuspend(int i, Continuation continuation, HostNavigator navController) {
        super(2, continuation);
        this.variant = i;
        this.navController = navController;
    }

    /**
     * Only the continuation and the captured fields shape the copy; for example, variant 7 gives a
     * copy with variant 4.
     */
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new NavigateSuspend(0, continuation, this.navController);
            case 1:
                return new NavigateSuspend(1, continuation, this.navController);
            case 2:
                return new NavigateSuspend(2, continuation, this.navController);
            case 3:
                return new NavigateSuspend(3, continuation, this.navController);
            default:
                return new NavigateSuspend(4, continuation, this.navController);
        }
    }

    /**
     * Every branch does the same thing: it builds a copy for this continuation and runs it at
     * once, so invoke runs the copy and not this instance.
     */
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Continuation continuation = (Continuation) obj2;
        TaskScope coroutineScope = (TaskScope) obj;
        switch (i) {
            case 0:
                return ((NavigateSuspend) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((NavigateSuspend) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((NavigateSuspend) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((NavigateSuspend) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((NavigateSuspend) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    // Variants 0-2 go back; 3 and 4 navigate to the duty change routes.
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        Navigator navController = (Navigator) this.navController;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the resumed value carries a failure, before any navigation happens.
                ResultUnwrapper.throwOnFailure(obj);
                // Goes back one step; variants 1 and 2 do the same.
                navController.popBack();
                break;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUnwrapper.throwOnFailure(obj);
                navController.popBack();
                break;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUnwrapper.throwOnFailure(obj);
                navController.popBack();
                break;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUnwrapper.throwOnFailure(obj);
                AppRoutes.INSTANCE.getClass();
                // The route is read from AppRoutes.changeDuty, and null and 6 go into the
                // remaining argument slots.
                Navigator.navigate(navController, AppRoutes.changeDuty.getRoute(), null, 6);
                break;
            default:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUnwrapper.throwOnFailure(obj);
                AppRoutes.INSTANCE.getClass();
                // Any variant other than 0 to 3 ends here and opens the createChangeDuty route.
                Navigator.navigate(navController, AppRoutes.createChangeDuty.getRoute(), null, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
