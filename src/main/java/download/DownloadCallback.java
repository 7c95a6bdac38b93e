package download;

import cloudstorage.DownloadResultCallback;

import composition.DelegatedStateHolder;

import kotlin.Unit;

/** A menu picture downloaded (kinds 5 and 6): its local path is shown and the loading ends. */
public final class DownloadCallback implements DownloadResultCallback {
    public final DelegatedStateHolder localPath;
    public final DelegatedStateHolder loading;
    public final int kind;

    public DownloadCallback(DelegatedStateHolder localPath, DelegatedStateHolder loading, int kind) {
        this.localPath = localPath;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object path) {
        localPath.setValue(path);
        loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
