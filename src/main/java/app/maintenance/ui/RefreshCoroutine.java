/*
 * Coroutine body that reloads a paged list and sets a refreshing flag, in one of five orders
 * chosen by kind. LaunchLambda launches these. invoke makes a fresh instance of the same kind tied
 * to the continuation and runs invokeSuspend with Unit, which completes without suspending. Kinds
 * 0, 1 and 4 set the flag true and request a refresh. Kinds 2 and 3 set it false and refresh only
 * a non-null list.
 */
package app.maintenance.ui;

import androidx.compose.runtime.MutableState;
import androidx.paging.compose.LazyPagingItems;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;

    /**
     * May be null only for kinds 2 and 3, which guard the refresh.
     */
    public final LazyPagingItems items;

    /**
     * Boolean state, set true in kinds 0, 1 and 4 and false in kinds 2 and 3; after setting it
     * true, this class never lowers it again.
     */
    public final MutableState refreshing;

    public RefreshCoroutine(LazyPagingItems items, MutableState refreshing, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.items = items;
        this.refreshing = refreshing;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Kinds above 3 all map to 4, which behaves like kind 0.
        switch (this.kind) {
            case 0:
                return new RefreshCoroutine(this.items, this.refreshing, continuation, 0);
            case 1:
                return new RefreshCoroutine(this.items, this.refreshing, continuation, 1);
            case 2:
                return new RefreshCoroutine(this.items, this.refreshing, continuation, 2);
            case 3:
                return new RefreshCoroutine(this.items, this.refreshing, continuation, 3);
            default:
                return new RefreshCoroutine(this.items, this.refreshing, continuation, 4);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (kind) {
            case 0:
                return ((RefreshCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((RefreshCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((RefreshCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((RefreshCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((RefreshCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        LazyPagingItems items = this.items;
        MutableState mutableState = this.refreshing;
        switch (kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows a failed Result passed on resume, so on failure neither the flag nor
                // the list is touched.
                ResultKt.throwOnFailure(obj);
                // The flag is raised before the refresh, so it is already true when the reload is
                // requested.
                mutableState.setValue(Boolean.TRUE);
                items.refresh();
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                mutableState.setValue(Boolean.TRUE);
                items.refresh();
                return Unit.INSTANCE;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Kind 2 lowers the flag before refreshing.
                mutableState.setValue(Boolean.FALSE);
                if (items != null) {
                    items.refresh();
                }
                return Unit.INSTANCE;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Kind 3 refreshes first and lowers the flag afterwards, the reverse of kind 2;
                // with a null list only the flag changes.
                if (items != null) {
                    items.refresh();
                }
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                mutableState.setValue(Boolean.TRUE);
                items.refresh();
                return Unit.INSTANCE;
        }
    }
}
