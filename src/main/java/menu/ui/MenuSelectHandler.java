/*
 * Receives a loaded menu, stores it as the selected menu and, if the menu has an image URL,
 * downloads that image through the storage manager singleton. On success the download goes to a
 * callback holding the local path and loading states; on failure it goes to one holding the
 * loading state. The two variants differ only in the tags passed to those callbacks and in the
 * null checks done first.
 */
package menu.ui;

import lang.Intrinsics;

import download.DownloadCallback;

import cc.quasalin.policelogistics.models.CanteenMenu;

import composition.DelegatedStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import handlers.FailureHandler;

import cloudstorage.CosStorageManager;

public final class MenuSelectHandler implements Function1 {
    public final int variant;
    public final DelegatedStateHolder selectedImageState;
    public final DelegatedStateHolder localPathState;
    public final DelegatedStateHolder loadingState;

    public MenuSelectHandler(DelegatedStateHolder selectedImageState, DelegatedStateHolder localPathState, DelegatedStateHolder loadingState, int variant) {
        this.variant = variant;
        this.selectedImageState = selectedImageState;
        this.localPathState = localPathState;
        this.loadingState = loadingState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int variant = this.variant;
        // The argument is cast before the branch, so a value that is not a menu fails with
        // ClassCastException in either variant.
        CanteenMenu menu = (CanteenMenu) obj;
        switch (variant) {
            case 0:
                {
                    DelegatedStateHolder selectedImage = this.selectedImageState;
                    Intrinsics.checkNotNullParameter(selectedImage, "$selectedImage$delegate");
                    DelegatedStateHolder localPath = localPathState;
                    Intrinsics.checkNotNullParameter(localPath, "$localPath$delegate");
                    DelegatedStateHolder loading = this.loadingState;
                    Intrinsics.checkNotNullParameter(loading, "$loading$delegate");
                    Intrinsics.checkNotNullParameter(menu, "it");
                    selectedImage.setValue(menu);
                    // With no URL no download starts, so loading is not changed here and stays as
                    // the caller left it.
                    String url = menu.getUrl();
                    // Fetch the menu image so it can be shown from a local path
                    if (url != null) {
                        CosStorageManager.Companion.getInstance().download(url, new DownloadCallback(localPath, loading, 5), new FailureHandler(loading, 13));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.selectedImageState.setValue(menu);
                    String url = menu.getUrl();
                    // Same steps as variant 0, but with callback tags 6 and 16 instead of 5 and
                    // 13, and without the null checks done first.
                    if (url != null) {
                        DelegatedStateHolder loading;
                        CosStorageManager.Companion.getInstance().download(url, new DownloadCallback(localPathState, loading = this.loadingState, 6), new FailureHandler(loading, 16));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
