/*
 * Runs one navigation step on a navigator as a Kotlin suspend lambda, choosing the step from an
 * integer variant. invoke casts its arguments and calls create, which builds a fresh instance with
 * the same variant and navigator. It then runs invokeSuspend on that instance, which either calls
 * q on the navigator or passes a route string to the static p. Only the variant and the navigator
 * are carried between these calls, and the body finishes in one step without suspending.
 */
package app.navigation;

import app.nav.graph.NavDestinations;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * One class covers many navigation actions: the variant field picks the action, so adding an
 * action means extending the switch in invokeSuspend and the one in create.
 */
public final class NavigationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which navigation action this coroutine performs.
    public final int variant;
    /**
     * Held as the declared controller type but cast to y3.z_2 at every use, so the object passed
     * in must be a y3.z_2 or each action throws ClassCastException.
     */
    public final navhost.NavigationController $navigator;

    /**
     * The 2 given to the superclass is the lambda's arity, matching Function2's two parameters
     * (scope and completion).
     */
    public NavigationCoroutine(int variant, Continuation continuation, navhost.NavigationController navController) {
        super(2, continuation);
        this.variant = variant;
        this.$navigator = navController;
    }

    /**
     * Carries out the action for this variant and returns Unit; no branch reaches a suspension
     * point, so it never returns the suspended marker.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed value holds a failure, the exception is rethrown here before any
        // navigation happens.
        ResultKt.throwOnFailure($result);
        // Variants 3, 9, 10, 12, 14 and 23 through 28 pass a route to p; every other variant,
        // including any outside 0 to 28, calls q on the navigator.
        switch(variant){
            case 0->((y3.z_2) this.$navigator).q();
            case 1->((y3.z_2) this.$navigator).q();
            case 2->((y3.z_2) this.$navigator).q();
            case 3->{
                // Reading the static INSTANCE triggers the initialization of NavDestinations, so
                // the static route field read on the next line is set up before getRoute is
                // called.
                NavDestinations.INSTANCE.getClass();
                // The route string comes from the destination object, and the remaining arguments
                // are always null and 6 in every p call in this switch.
                y3.z_2.p((y3.z_2) this.$navigator, NavDestinations.createTodo.getRoute(), null, 6);
            }
            case 4->((y3.z_2) this.$navigator).q();
            case 5->((y3.z_2) this.$navigator).q();
            case 6->((y3.z_2) this.$navigator).q();
            case 7->((y3.z_2) this.$navigator).q();
            case 8->((y3.z_2) this.$navigator).q();
            case 9->{
                NavDestinations.INSTANCE.getClass();
                y3.z_2.p((y3.z_2) this.$navigator, NavDestinations.privacyPolicy.getRoute(), null, 6);
            }
            case 10->{
                NavDestinations.INSTANCE.getClass();
                y3.z_2.p((y3.z_2) this.$navigator, NavDestinations.userServiceAgreement.getRoute(), null, 6);
            }
            case 11->((y3.z_2) this.$navigator).q();
            case 12->{
                NavDestinations.INSTANCE.getClass();
                y3.z_2.p((y3.z_2) this.$navigator, NavDestinations.changePhoneNumber.getRoute(), null, 6);
            }
            case 13->((y3.z_2) this.$navigator).q();
            // Unlike the other routes, this one is a fixed literal whose last path segment is 0,
            // not a value taken from NavDestinations.
            case 14->y3.z_2.p((y3.z_2) this.$navigator, "userInformation/0", null, 6);
            case 15->((y3.z_2) this.$navigator).q();
            case 16->((y3.z_2) this.$navigator).q();
            case 17->((y3.z_2) this.$navigator).q();
            case 18->((y3.z_2) this.$navigator).q();
            case 19->((y3.z_2) this.$navigator).q();
            case 20->((y3.z_2) this.$navigator).q();
            case 21->((y3.z_2) this.$navigator).q();
            case 22->((y3.z_2) this.$navigator).q();
            case 23->{
                NavDestinations.INSTANCE.getClass();
                y3.z_2.p((y3.z_2) this.$navigator, NavDestinations.changeDuty.getRoute(), null, 6);
            }
            case 24->{
                NavDestinations.INSTANCE.getClass();
                y3.z_2.p((y3.z_2) this.$navigator, NavDestinations.onDuty.getRoute(), null, 6);
            }
            // Variant 25 goes to the same onDuty route as variant 24, so both trigger identical
            // navigation.
            case 25->{
                NavDestinations.INSTANCE.getClass();
                y3.z_2.p((y3.z_2) this.$navigator, NavDestinations.onDuty.getRoute(), null, 6);
            }
            case 26->{
                NavDestinations.INSTANCE.getClass();
                y3.z_2.p((y3.z_2) this.$navigator, NavDestinations.todo.getRoute(), null, 6);
            }
            case 27->{
                NavDestinations.INSTANCE.getClass();
                y3.z_2.p((y3.z_2) this.$navigator, NavDestinations.todo.getRoute(), null, 6);
            }
            case 28->{
                NavDestinations.INSTANCE.getClass();
                y3.z_2.p((y3.z_2) this.$navigator, NavDestinations.qr.getRoute(), null, 6);
            }
            // Any variant without its own case ends up here, for example 29 from create or a
            // negative value.
            default->((y3.z_2) this.$navigator).q();
        }
        // Returned as the result of the lambda once the single navigation call has completed.
        return Unit.INSTANCE;
    }

    /**
     * Builds the instance that actually runs, copying the navigator and linking the given
     * continuation; obj (the scope) is not stored.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return switch(variant){
            case 0->new NavigationCoroutine(0, continuation, this.$navigator);
            case 1->new NavigationCoroutine(1, continuation, this.$navigator);
            case 2->new NavigationCoroutine(2, continuation, this.$navigator);
            case 3->new NavigationCoroutine(3, continuation, this.$navigator);
            case 4->new NavigationCoroutine(4, continuation, this.$navigator);
            case 5->new NavigationCoroutine(5, continuation, this.$navigator);
            case 6->new NavigationCoroutine(6, continuation, this.$navigator);
            case 7->new NavigationCoroutine(7, continuation, this.$navigator);
            case 8->new NavigationCoroutine(8, continuation, this.$navigator);
            case 9->new NavigationCoroutine(9, continuation, this.$navigator);
            case 10->new NavigationCoroutine(10, continuation, this.$navigator);
            case 11->new NavigationCoroutine(11, continuation, this.$navigator);
            case 12->new NavigationCoroutine(12, continuation, this.$navigator);
            case 13->new NavigationCoroutine(13, continuation, this.$navigator);
            case 14->new NavigationCoroutine(14, continuation, this.$navigator);
            case 15->new NavigationCoroutine(15, continuation, this.$navigator);
            case 16->new NavigationCoroutine(16, continuation, this.$navigator);
            case 17->new NavigationCoroutine(17, continuation, this.$navigator);
            case 18->new NavigationCoroutine(18, continuation, this.$navigator);
            case 19->new NavigationCoroutine(19, continuation, this.$navigator);
            case 20->new NavigationCoroutine(20, continuation, this.$navigator);
            case 21->new NavigationCoroutine(21, continuation, this.$navigator);
            case 22->new NavigationCoroutine(22, continuation, this.$navigator);
            case 23->new NavigationCoroutine(23, continuation, this.$navigator);
            case 24->new NavigationCoroutine(24, continuation, this.$navigator);
            case 25->new NavigationCoroutine(25, continuation, this.$navigator);
            case 26->new NavigationCoroutine(26, continuation, this.$navigator);
            case 27->new NavigationCoroutine(27, continuation, this.$navigator);
            case 28->new NavigationCoroutine(28, continuation, this.$navigator);
            // Any variant above 28 or below 0 becomes 29, which invokeSuspend also routes to its
            // default branch, so the q call is kept.
            default->new NavigationCoroutine(29, continuation, this.$navigator);
        };
    }

    /**
     * Entry point used when the lambda is called with a scope and a completion continuation.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        // Both casts are unchecked at compile time; passing anything other than a CoroutineScope
        // and a Continuation throws ClassCastException here.
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        // Every branch does the same thing: make a fresh instance through create and run its body
        // with Unit as the resumed value.
        return switch(variant){
            case 0->((NavigationCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1->((NavigationCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2->((NavigationCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3->((NavigationCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 4->((NavigationCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 5->((NavigationCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 6->((NavigationCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 7->((NavigationCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 8->((NavigationCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 9->((NavigationCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 10->((NavigationCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 11->((NavigationCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 12->((NavigationCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 13->((NavigationCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 14->((NavigationCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 15->((NavigationCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 16->((NavigationCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 17->((NavigationCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 18->((NavigationCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 19->((NavigationCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 20->((NavigationCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 21->((NavigationCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 22->((NavigationCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 23->((NavigationCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 24->((NavigationCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 25->((NavigationCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 26->((NavigationCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 27->((NavigationCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 28->((NavigationCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default->((NavigationCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        };
    }
}
