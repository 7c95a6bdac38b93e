package app.ui.screens;

import android.content.Context;

import app.ticket.AppViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The update dialog's download action (ScreenRenderer kind 2): downloads the new version's file
 * (AppViewModel.k) and writes the two progress values (bytes read, total) into the dialog's states;
 * the update-needed flag drops once the download is under way.
 */
public final class UpdateDownloadAction implements Function0 {
    public final AppViewModel appViewModel;
    public final Context context;
    public final d0.j0_2 url;
    public final d0.j0_2 needUpdate;
    public final d0.X0_2 read;
    public final d0.X0_2 total;

    public UpdateDownloadAction(AppViewModel appViewModel, Context context, d0.j0_2 url, d0.j0_2 needUpdate,
            d0.X0_2 read, d0.X0_2 total, int kind) {
        this.appViewModel = appViewModel;
        this.context = context;
        this.url = url;
        this.needUpdate = needUpdate;
        this.read = read;
        this.total = total;
    }

    @Override
    public final Object invoke() {
        needUpdate.setValue(Boolean.FALSE);
        appViewModel.k((String) url.getValue(), context, (done, size) -> {
            read.i(done);
            total.i(size);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
