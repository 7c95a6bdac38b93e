/*
 * Single-argument handler that routes a value into a UserViewModel according to mode. Modes 0 to 4
 * take a String and wrap it in a FieldUpdater whose second argument differs per mode, then hand it
 * to viewModel.h. Mode 5, mode 6 and every other value take an ApiResult instead. They wrap it
 * with the view model in a coroutine block and pass that block to C_2.t together with
 * Y_2.d(viewModel). Each branch casts the argument, so its type must match the mode.
 */
package app.ui.main;

import androidx.lifecycle.Y_2;

import Y9.s_2;

import app.forms.ui.FieldUpdater;
import app.tasks.AppTaskCoroutine;
import app.ticket.ResultHandlingCoroutine;
import app.ticket.UserViewModel;

import app.network.ApiResult;

import rb.C_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EventHandlerLambda implements Function1 {
    public final int mode;
    public final UserViewModel viewModel;

    public EventHandlerLambda(UserViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object it) {
        switch (mode) {
            case 0 -> {
                String it2 = (String) it;
                s_2.g(it2, "it");
                // Mode 0 uses 21, mode 1 uses 24, mode 2 uses 25, mode 3 uses 23 and mode 4 uses
                // 22; the string itself is passed unchanged.
                FieldUpdater update = new FieldUpdater(it2, 21);
                this.viewModel.h(update);
                return Unit.INSTANCE;
            }
            case 1 -> {
                String it2 = (String) it;
                s_2.g(it2, "it");
                FieldUpdater update = new FieldUpdater(it2, 24);
                this.viewModel.h(update);
                return Unit.INSTANCE;
            }
            case 2 -> {
                String it2 = (String) it;
                s_2.g(it2, "it");
                FieldUpdater update = new FieldUpdater(it2, 25);
                this.viewModel.h(update);
                return Unit.INSTANCE;
            }
            case 3 -> {
                String it2 = (String) it;
                s_2.g(it2, "it");
                FieldUpdater update = new FieldUpdater(it2, 23);
                this.viewModel.h(update);
                return Unit.INSTANCE;
            }
            case 4 -> {
                String it2 = (String) it;
                s_2.g(it2, "it");
                FieldUpdater update = new FieldUpdater(it2, 22);
                this.viewModel.h(update);
                return Unit.INSTANCE;
            }
            case 5 -> {
                ApiResult it2 = (ApiResult) it;
                s_2.g(it2, "it");
                // Modes 5 and 6 differ only in the last ResultHandlingCoroutine argument, 1 here
                // and 0 in mode 6; both pass null as the third argument.
                Function2 block = new ResultHandlingCoroutine(it2, this.viewModel, null, 1);
                C_2.t(Y_2.d(this.viewModel), null, null, block, 3);
                return Unit.INSTANCE;
            }
            case 6 -> {
                ApiResult it2 = (ApiResult) it;
                s_2.g(it2, "it");
                Function2 block = new ResultHandlingCoroutine(it2, this.viewModel, null, 0);
                C_2.t(Y_2.d(this.viewModel), null, null, block, 3);
                return Unit.INSTANCE;
            }
            default -> {
                ApiResult it2 = (ApiResult) it;
                s_2.g(it2, "it");
                // Any mode outside 0 to 6, negative values included, uses AppTaskCoroutine with 15
                // as its last argument.
                Function2 block = new AppTaskCoroutine(it2, this.viewModel, null, 15);
                C_2.t(Y_2.d(this.viewModel), null, null, block, 3);
                return Unit.INSTANCE;
            }
        }
    }


}
