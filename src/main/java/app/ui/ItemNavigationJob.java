/*
 * Suspend block that decides what a tap on an item does: an item whose children collection is
 * non-empty sets the bottom-sheet state to true, and any other item has its route passed with the
 * nav controller to y3.z_2.p. ItemActionClick builds it with a null continuation. create copies
 * the captured item, controller, state and variant into a new instance bound to the given
 * continuation, and invoke runs create and then invokeSuspend with Unit. The block has no
 * suspension point, so it completes within that single invokeSuspend call.
 */
package app.ui;

import cc.quasalin.policelogistics.models.Item;

import d0.j0_2;

import java.util.Collection;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import y3.T;

public final class ItemNavigationJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final Item item;
    public final T navController;
    public final j0_2 openBottomSheetState;

    public ItemNavigationJob(Item item, T navController, j0_2 mutableState2, Continuation continuation, int i) {
        // The arity of 2 passed to SuspendLambda matches invoke's two arguments, the scope and the
        // continuation.
        super(2, continuation);
        this.variant = i;
        this.item = item;
        this.navController = navController;
        this.openBottomSheetState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The variant is carried into the new instance so the copy takes the same branch in
        // invokeSuspend.
        switch (variant) {
            case 0:
                return new ItemNavigationJob(item, navController, openBottomSheetState, continuation, 0);
            default:
                return new ItemNavigationJob(item, navController, openBottomSheetState, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                return ((ItemNavigationJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ItemNavigationJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure rethrows when the resumed value is a failed Result, so a failure
                // stops the block before the state or the controller is touched.
                ResultKt.throwOnFailure(obj);
                // Items with children open the bottom sheet, others navigate directly
                if (!((Collection) item.getChildren()).isEmpty()) {
                    openBottomSheetState.setValue(Boolean.TRUE);
                } else {
                    y3.z_2.p(navController, item.getRoute(), null, 6);
                }
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // This branch repeats variant 0 step for step; the variant number changes nothing
                // in behaviour here.
                if (!((Collection) item.getChildren()).isEmpty()) {
                    openBottomSheetState.setValue(Boolean.TRUE);
                } else {
                    y3.z_2.p(navController, item.getRoute(), null, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
