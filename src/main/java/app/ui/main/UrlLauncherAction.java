/*
 * No-argument action that reads the current URL from urlState and passes it, with the context, to
 * urlLoader.k. It also passes a new AnimationCallback over changeState, completeState and
 * targetState. That callback receives mode 0 in the first branch and 1 otherwise, and both of its
 * modes do the same writes. urlLoader.k decides whether and when the callback runs.
 */
package app.ui.main;

import android.content.Context;

import app.ticket.AppViewModel;

import d0.X0_2;
import d0.j0_2;
import d0.m1_2;

import Y9.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UrlLauncherAction implements Function0 {
    public final int mode;
    public final AppViewModel urlLoader;

    public final Context context;

    public final j0_2 urlState;

    public final j0_2 changeState;

    public final X0_2 completeState;

    public final X0_2 targetState;

    public UrlLauncherAction(AppViewModel urlLoader, Context context, j0_2 urlState, j0_2 changeState, X0_2 completeState, X0_2 targetState, int mode) {
        this.mode = mode;
        this.urlLoader = urlLoader;
        this.context = context;
        this.urlState = urlState;
        this.changeState = changeState;
        this.completeState = completeState;
        this.targetState = targetState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0 -> {
                final Context context = this.context;
                s_2.g(context, "$context");

                // urlState is declared as j0_2 but read through an m1_2 variable, which compiles
                // only because j0_2 is assignable to m1_2.
                final m1_2 $url$delegate = this.urlState;
                s_2.g($url$delegate, "$url$delegate");

                final X0_2 $complete$delegate = this.completeState;
                s_2.g($complete$delegate, "$complete$delegate");

                final X0_2 $target$delegate = this.targetState;
                s_2.g($target$delegate, "$target$delegate");

                // The value is cast to String; null passes through to urlLoader.k, while a
                // non-String value throws ClassCastException.
                final String $this$let = (String) $url$delegate.getValue();

                this.urlLoader.k($this$let, context, new AnimationCallback(changeState, completeState, targetState, 0));
                return Unit.INSTANCE;
            }
            default -> {
                final Context context = this.context;
                s_2.g(context, "$context");

                final m1_2 $url$delegate = this.urlState;
                s_2.g($url$delegate, "$url$delegate");
                final X0_2 $complete$delegate = this.completeState;
                s_2.g($complete$delegate, "$complete$delegate");

                final X0_2 $target$delegate = this.targetState;
                s_2.g($target$delegate, "$target$delegate");

                final String $this$let = (String) $url$delegate.getValue();
                // The only difference from mode 0 is that the callback is created with mode 1.
                this.urlLoader.k($this$let, context, new AnimationCallback(changeState, completeState, targetState, 1));
                return Unit.INSTANCE;
            }
        }
    }


}
