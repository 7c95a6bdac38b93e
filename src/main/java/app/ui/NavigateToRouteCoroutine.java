/*
 * A suspend lambda that navigates a NavigationController to an Item's route. The launcher calls
 * invoke with a scope and a continuation. invoke uses create to build a fresh instance with the
 * same controller, item and variant, bound to that continuation, and runs invokeSuspend on it.
 * invokeSuspend rethrows a failed incoming result, makes one navigate call and completes with Unit
 * without suspending. All four variants take the same path and differ only in the number they
 * carry.
 */
package app.ui;

import cc.quasalin.policelogistics.models.Item;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import suspendable.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import results.ResultUnwrapper;

import kotlinx.coroutines.CoroutineScope;

import navigation.NavigationController;
import navigation.RouteNavigator;

public final class NavigateToRouteCoroutine extends SuspendLambda implements Function2 {
    public final int variant;
    public final NavigationController navController;
    public final Item item;

    /**
     * The arity of 2 matches Function2's scope and continuation arguments. The continuation is
     * null when NavigateToItemAction builds the lambda, and create supplies a real one.
     */
    public NavigateToRouteCoroutine(NavigationController navController, Item item, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.navController = navController;
        this.item = item;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new NavigateToRouteCoroutine(this.navController, this.item, continuation, 0);
            case 1:
                return new NavigateToRouteCoroutine(this.navController, this.item, continuation, 1);
            case 2:
                return new NavigateToRouteCoroutine(this.navController, this.item, continuation, 2);
            // Unknown variants are normalised to 3, matching NavigateToItemAction's default
            // branch.
            default:
                return new NavigateToRouteCoroutine(this.navController, this.item, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.variant) {
            case 0:
                // Unit is the starting result. It carries no failure, so invokeSuspend goes
                // straight on to navigation.
                return ((NavigateToRouteCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((NavigateToRouteCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((NavigateToRouteCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((NavigateToRouteCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // If the result carries an exception, it is rethrown here and navigation does not
                // happen. Unit passes through.
                ResultUnwrapper.throwOnFailure(result);
                // One navigate call to the item's route, with null as the second argument and 6
                // passed alongside. Returning Unit completes the coroutine.
                RouteNavigator.navigate(this.navController, this.item.getRoute(), null, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUnwrapper.throwOnFailure(result);
                RouteNavigator.navigate(this.navController, this.item.getRoute(), null, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUnwrapper.throwOnFailure(result);
                RouteNavigator.navigate(this.navController, this.item.getRoute(), null, 6);
                return Unit.INSTANCE;
            }
            // Reached by variant 3 and by any value create normalised to 3. The behaviour is the
            // same as the other branches.
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUnwrapper.throwOnFailure(result);
                RouteNavigator.navigate(this.navController, this.item.getRoute(), null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
