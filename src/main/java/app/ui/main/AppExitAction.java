/*
 * No-argument action over an AppViewModel and a Context whose effect depends on mode. Mode 1
 * starts MainActivity with the boolean extra isExit set to true. Mode 0 and every other mode pass
 * the context to appViewModel.j. Every branch returns Unit, so callers use it only for its side
 * effect.
 */
package app.ui.main;

import android.content.Context;
import android.content.Intent;

import cc.quasalin.policelogistics.MainActivity;

import app.ticket.AppViewModel;

import Y9.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AppExitAction implements Function0 {
    public final int mode;
    public final AppViewModel appViewModel;
    public final Context context;

    public AppExitAction(AppViewModel appViewModel, Context context, int mode) {
        this.mode = mode;
        this.appViewModel = appViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0 -> {
                final AppViewModel appViewModel = this.appViewModel;
                s_2.g(appViewModel, "$appViewModel");

                final Context context = this.context;
                s_2.g(context, "$context");

                // Modes 0 and default run identical steps; only mode 1 differs.
                appViewModel.j(context);

                return Unit.INSTANCE;
            }
            case 1 -> {
                s_2.g(appViewModel, "$appViewModel");

                final Context context = this.context;
                s_2.g(context, "$context");

                // The Intent names MainActivity explicitly and carries isExit as true; no flags
                // are added to it.
                final Intent intent = new Intent(context, MainActivity.class);
                intent.putExtra("isExit", true);
                context.startActivity(intent);

                return Unit.INSTANCE;
            }
            default -> {
                final AppViewModel appViewModel = this.appViewModel;
                s_2.g(appViewModel, "$appViewModel");

                final Context context = this.context;
                s_2.g(context, "$context");

                appViewModel.j(context);

                return Unit.INSTANCE;
            }
        }
    }


}
