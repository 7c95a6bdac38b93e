/*
 * Puts two unrelated click handlers behind one no-argument callback, chosen by which constructor
 * ran. The four Object fields are untyped slots whose meaning depends on the kind, and invoke
 * casts them back before use. Kind 0 switches a ticket tab and reloads its data. Kind 1 starts a
 * user action in a coroutine.
 */
package app.maintenance.ui;

import screens.UserActionCoroutine;

import cc.quasalin.policelogistics.models.UserInfo;

import app.account.ForgetPasswordViewModel;
import app.ticket.TicketViewModel;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

import coroutines.BuildersKt;
import kotlinx.coroutines.internal.ContextScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ListenerLambda implements Function0 {
    public final int kind;

    /**
     * Tab position for kind 0; for kind 1 it is passed on unchanged to UserActionCoroutine.
     */
    public final int index;

    public final Object owner;

    public final Object source;

    public final Object holder;

    public final Object payload;

    /**
     * Sets kind 0. owner holds the ticket view model, source the tab titles, holder the selected
     * index and payload the state that receives the loaded data.
     */
    public ListenerLambda(int index, TicketViewModel ticketViewModel, List list, MutableIntState mutableIntState, MutableState mutableState) {
        this.kind = 0;
        this.index = index;
        this.owner = ticketViewModel;
        this.source = list;
        this.holder = mutableIntState;
        this.payload = mutableState;
    }

    /**
     * Sets kind 1. The scope, view model, navigation controller and user info fill the four slots
     * in that order.
     */
    public ListenerLambda(ContextScope coroutineScope, ForgetPasswordViewModel forgetPasswordViewModel, int index, NavHostController navController, UserInfo userInfo) {
        this.kind = 1;
        this.owner = coroutineScope;
        this.source = forgetPasswordViewModel;
        this.index = index;
        this.holder = navController;
        this.payload = userInfo;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                TicketViewModel ticketViewModel = (TicketViewModel) this.owner;
                List list = (List) this.source;
                MutableIntState mutableIntState = (MutableIntState) this.holder;
                MutableState mutableState = (MutableState) this.payload;
                Intrinsics.checkNotNullParameter(list, "$titles2");
                Intrinsics.checkNotNullParameter(mutableIntState, "$selectedTabIndex$delegate");
                // The index is stored first and read straight back, so the title lookup uses the
                // new tab. For example, with three titles and index 1, loadByType gets the second
                // title. An index at or past the list size throws from list.get.
                mutableIntState.setIntValue(this.index);
                mutableState.setValue(ticketViewModel.loadByType((String) list.get(mutableIntState.getIntValue())));
                return Unit.INSTANCE;
            default:
                ContextScope coroutineScope = (ContextScope) this.owner;
                ForgetPasswordViewModel forgetPasswordViewModel = (ForgetPasswordViewModel) this.source;
                NavHostController navController = (NavHostController) this.holder;
                UserInfo userInfo = (UserInfo) this.payload;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(userInfo, "$userInfo");
                // Returns right after launching; the coroutine's work is not awaited.
                BuildersKt.launch$default(coroutineScope, null, null, new UserActionCoroutine(forgetPasswordViewModel, this.index, navController, userInfo, null), 3);
                return Unit.INSTANCE;
        }
    }
}
