package app.maintenance.ui;

import androidx.compose.runtime.MutableState;
import androidx.paging.compose.LazyPagingItems;

import kotlinx.coroutines.BuildersKt;
import scopes.ContextScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Pull-to-refresh action that starts a RefreshCoroutine with the matching kind in the given scope.
 */
public final class LaunchLambda implements Function0 {
    public final int kind;

    public final ContextScope coroutineScope;

    public final LazyPagingItems items;

    public final MutableState refreshing;

    public LaunchLambda(ContextScope coroutineScope, LazyPagingItems items, MutableState refreshing, int kind) {
        this.kind = kind;
        this.coroutineScope = coroutineScope;
        this.items = items;
        this.refreshing = refreshing;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                BuildersKt.launch$default(this.coroutineScope, null, null, new RefreshCoroutine(this.items, this.refreshing, null, 0), 3);
                return Unit.INSTANCE;
            case 1:
                LazyPagingItems myTodoData = this.items;
                // Kinds 1 and 4 reject a null list or state before launching; the other kinds pass
                // them through unchecked.
                Intrinsics.checkNotNullParameter(myTodoData, "$myTodoData");
                MutableState isRefreshing = this.refreshing;
                Intrinsics.checkNotNullParameter(isRefreshing, "$isRefreshing$delegate");
                BuildersKt.launch$default(this.coroutineScope, null, null, new RefreshCoroutine(myTodoData, isRefreshing, null, 1), 3);
                return Unit.INSTANCE;
            case 2:
                BuildersKt.launch$default(this.coroutineScope, null, null, new RefreshCoroutine(this.items, this.refreshing, null, 2), 3);
                return Unit.INSTANCE;
            case 3:
                BuildersKt.launch$default(this.coroutineScope, null, null, new RefreshCoroutine(this.items, this.refreshing, null, 3), 3);
                return Unit.INSTANCE;
            default:
                LazyPagingItems pendingTicketData = this.items;
                Intrinsics.checkNotNullParameter(pendingTicketData, "$pendingTicketData");
                BuildersKt.launch$default(this.coroutineScope, null, null, new RefreshCoroutine(pendingTicketData, this.refreshing, null, 4), 3);
                return Unit.INSTANCE;
        }
    }
}
