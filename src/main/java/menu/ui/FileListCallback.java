/*
 * Handles the two steps of putting a new menu image online. The File branch sets loading, then
 * either passes a path that already looks like a web URL straight on or uploads the file to cloud
 * storage under a weeklyMenu/ key. In both cases the result is meant for a second instance of this
 * class built for strings. The String branch treats a blank value as a failed upload and otherwise
 * asks the view model to submit it, reloading the menu through MenuLoadAction afterwards.
 */
package menu.ui;

import listeners.UploadIdListener;

import lang.ItineraryState;
import lang.Intrinsics;

import android.util.Patterns;

import com.tencent.cos.xml.transfer.COSXMLTask;
import com.tencent.cos.xml.transfer.TransferManager;

import composition.DelegatedStateHolder;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.ticket.ui2.ErrorCallbackHolder;
import app.ticket.ui2.MultiActionLambda;
import app.ticket.ui2.DispatchCallback;

import app.ingredients.AmountFormatter;

import Ab.CallbackDispatcher;

import ui.form.officialcar.ConfirmActionWrapper;

import app.ticket.BaseViewModel;

import app.logging.AppLogger;

import app.util.StringUtils;

import cloudstorage.CosStorageManager;
import cloudstorage.NoOpProgressListener;
import cloudstorage.TransferStateLogger;
import cloudstorage.UploadResultListener;

public final class FileListCallback implements Function1 {
    /**
     * Set only by the constructor: the one taking the loading state first sets 0 (File input), and
     * the one taking the view model first sets 1 (String input). Both take the same parameter
     * types, so swapping the argument order silently switches behaviour.
     */
    public final int variant;
    public final DelegatedStateHolder loadingState;
    public final MenuViewModel viewModel;
    public final DelegatedStateHolder selectedImageState;
    public final DelegatedStateHolder localPathState;

    public FileListCallback(DelegatedStateHolder loadingState, MenuViewModel viewModel, DelegatedStateHolder selectedImageState, DelegatedStateHolder localPathState) {
        variant = 0;
        this.loadingState = loadingState;
        this.viewModel = viewModel;
        this.selectedImageState = selectedImageState;
        this.localPathState = localPathState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                {
                    File file = (File) obj;
                    DelegatedStateHolder loading = loadingState;
                    Intrinsics.checkNotNullParameter(loading, "$loading$delegate");
                    DelegatedStateHolder selectedImage = this.selectedImageState;
                    Intrinsics.checkNotNullParameter(selectedImage, "$selectedImage$delegate");
                    DelegatedStateHolder localPath = this.localPathState;
                    Intrinsics.checkNotNullParameter(localPath, "$localPath$delegate");
                    Intrinsics.checkNotNullParameter(file, "file");
                    // Loading is switched on before either path is taken, so each later outcome
                    // has to clear it; on the String branch a blank value clears it directly.
                    loading.setValue(Boolean.TRUE);
                    CosStorageManager storageManager = CosStorageManager.Companion.getInstance();
                    String absolutePath = file.getAbsolutePath();
                    Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                    // The view-model-first constructor gives the String variant, which is handed
                    // both to the direct URL path and to the upload's result listener.
                    FileListCallback fileListCallback = new FileListCallback(this.viewModel, loading, selectedImage, localPath);
                    // A path that is already a URL needs no upload
                    if (Patterns.WEB_URL.matcher(absolutePath).matches()) {
                        fileListCallback.invoke(absolutePath);
                    } else {
                        // The object key is weeklyMenu/ followed by what substringAfterLast
                        // returns for the path and a slash.
                        String key = "weeklyMenu/".concat(StringUtils.substringAfterLast(absolutePath, "/"));
                        ItineraryState uploadId = new ItineraryState();
                        TransferManager transferManager = storageManager.transferManager;
                        // If the storage manager has no transfer manager yet, this ends in an
                        // uninitialized-property exception.
                        if (transferManager == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("transferManager");
                            throw null;
                        }
                        // The upload starts with the current value of the uploadId holder, and the
                        // same holder is given to the init-multiple-upload listener.
                        COSXMLTask upload = transferManager.upload("example-bucket-YOUR_APP_ID", key, absolutePath, (String) uploadId.value);
                        upload.setInitMultipleUploadListener(new UploadIdListener(uploadId, 8));
                        upload.setCosXmlProgressListener(new NoOpProgressListener(0));
                        upload.setCosXmlResultListener(new UploadResultListener(fileListCallback));
                        upload.setTransferStateListener(new TransferStateLogger(0));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    String it = (String) obj;
                    DelegatedStateHolder loading = loadingState;
                    Intrinsics.checkNotNullParameter(loading, "$loading$delegate");
                    DelegatedStateHolder selectedImage = this.selectedImageState;
                    Intrinsics.checkNotNullParameter(selectedImage, "$selectedImage$delegate");
                    DelegatedStateHolder localPath = this.localPathState;
                    Intrinsics.checkNotNullParameter(localPath, "$localPath$delegate");
                    Intrinsics.checkNotNullParameter(it, "it");
                    // A blank string stands for a failed upload: loading is cleared and AppLogger
                    // shows an error saying the upload failed and asking the user to retry.
                    if (StringUtils.isBlank(it)) {
                        loading.setValue(Boolean.FALSE);
                        AppLogger.show(AppLogger.INSTANCE, "error", "上传失败，请重试", null, 12);
                    } else {
                        ErrorCallbackHolder errorHandler = new ErrorCallbackHolder(loading, 17);
                        MenuViewModel menuViewModel;
                        // This MenuLoadAction takes the view model first, so it is the variant
                        // that reloads the menu with the same loading, selected image and local
                        // path states.
                        MenuLoadAction menuLoadAction = new MenuLoadAction(menuViewModel = this.viewModel, loading, selectedImage, localPath);
                        AmountFormatter formatter = new AmountFormatter(5);
                        CallbackDispatcher callbackDispatcher = new CallbackDispatcher(errorHandler, 27);
                        // The request provider gets the view model and the string. The error path
                        // uses errorHandler, which is built from the loading state.
                        BaseViewModel.launchRequest(menuViewModel, new ConfirmActionWrapper(callbackDispatcher, 2), new MultiActionLambda(menuLoadAction, errorHandler, formatter, 9), null, new DispatchCallback(28, menuViewModel, it), 10);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public FileListCallback(MenuViewModel viewModel, DelegatedStateHolder loadingState, DelegatedStateHolder selectedImageState, DelegatedStateHolder localPathState) {
        variant = 1;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
        this.selectedImageState = selectedImageState;
        this.localPathState = localPathState;
    }
}
