package app.ui.main;

import android.content.Context;

import app.ticket.AppViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Actions of the update dialog, by kind: 0 installs the downloaded update (AppViewModel.applyUpdate). */
public final class UrlLauncherActionHolder implements Function0 {
    public final AppViewModel appViewModel;
    public final Context context;
    public final int kind;

    public UrlLauncherActionHolder(AppViewModel appViewModel, Context context, int kind) {
        this.appViewModel = appViewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        appViewModel.applyUpdate(context);
        return Unit.INSTANCE;
    }
}
