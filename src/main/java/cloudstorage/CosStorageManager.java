/*
 * Wraps the Tencent COS SDK for downloads. initService builds the XML service from a region
 * config, the stored Application and the credential provider. initTransferManager builds the
 * transfer manager on top of that service. download, downloadFile and loadImage all start tasks on
 * the transfer manager. Calls must follow this order: application and credentialProvider set,
 * initService, initTransferManager, and only then downloads. Skipping a step fails at once with
 * the name of the missing field.
 */
package cloudstorage;

import Y9.s_2;

import android.app.Application;
import android.content.Context;
import android.os.Environment;

import cloudstorage.DownloadResultCallback;
import app.cosdownload.ResultListenerAdapter;
import app.progress.ProgressCallback;
import app.state.StateCallback;
import app.ui.main.FailureCallback;
import app.util.LogUtil;
import app.zip.ClickListenerAdapter;

import com.tencent.cos.xml.CosXmlServiceConfig;
import com.tencent.cos.xml.CosXmlSimpleService;
import com.tencent.cos.xml.transfer.COSXMLTask;
import com.tencent.cos.xml.transfer.TransferConfig;
import com.tencent.cos.xml.transfer.TransferManager;
import com.tencent.qcloud.core.auth.ShortTimeCredentialProvider;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import search.f_2;

public final class CosStorageManager implements CloudStorage {
    /**
     * Marked volatile, so a write to this field from one thread is seen by other threads.
     */
    public static volatile CosStorageManager instance;
    public static final CosStorageManagerCompanion Companion = new CosStorageManagerCompanion();
    public CosXmlSimpleService cosXmlService;
    public TransferManager transferManager;
    public ShortTimeCredentialProvider credentialProvider;

    public void initService() {
        // The service talks to the ap-nanjing region over HTTPS.
        CosXmlServiceConfig config = new CosXmlServiceConfig.Builder()
                .setRegion("ap-nanjing")
                .isHttps(true)
                .builder();
        Application application = AppContextHolder.application;
        if (application == null) {
            // Fails with the field name when no Application was stored; throw null ends the path
            // in any case.
            s_2.k("application");
            throw null;
        }
        ShortTimeCredentialProvider provider = this.credentialProvider;
        if (provider == null) {
            s_2.k("myCredentialProvider");
            throw null;
        }
        this.cosXmlService = new CosXmlSimpleService(
                application,
                config,
                provider
        );
    }

    public void initTransferManager() {
        // Uploads of 2 MB or more are sent in parts of 1 MB each. For example, a 5 MB file would
        // go as five slices, and a 1 MB file as one simple upload.
        TransferConfig config = new TransferConfig.Builder()
                .setDivisionForUpload(2 * 1024 * 1024) // 分块大小 2MB
                .setSliceSizeForUpload(1024 * 1024)    // 单次分块 1MB
                .setForceSimpleUpload(false)           // 允许分块上传
                .build();
        CosXmlSimpleService service = this.cosXmlService;
        if (service == null) {
            s_2.k("cosXmlSimpleService");
            throw null;
        }
        // Needs initService to have run first, because the manager is built on top of the service.
        this.transferManager = new TransferManager(service, config);
    }

    /** downloadFile with the application's context and no progress or state listener (the menu picture). */
    public void download(String url, DownloadResultCallback onSuccess, FailureCallback onFailure) {
        // Progress and state callbacks do nothing here; if the stored Application is null, the
        // context check in downloadFile fails.
        downloadFile(url, AppContextHolder.application, onSuccess, onFailure, (done, total) -> kotlin.Unit.INSTANCE,
                state -> kotlin.Unit.INSTANCE);
    }

    public void downloadFile(String url, Context context, final DownloadResultCallback onSuccess, final FailureCallback onFailure, final ProgressCallback onProgress, final StateCallback onStateChanged) {
        s_2.g(context, "context");
        // The bucket path and the file name are both taken from the URL, split at different
        // markers, and logged for tracing.
        String cosPath = f_2.e1(url, "myqcloud.com/");
        String fileName = f_2.e1(url, "/");
        LogUtil.log("cosPath: " + cosPath);
        LogUtil.log("fileName: " + fileName);
        File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        // Files go to an "app" folder under the external downloads directory; if that directory is
        // null, string concatenation writes the text "null" into the path.
        String savePathDir = externalFilesDir + "/" + "app";
        LogUtil.log("savePathDir: " + savePathDir);
        Context applicationContext = context.getApplicationContext();
        TransferManager manager = this.transferManager;
        if (manager == null) {
            s_2.k("transferManager");
            throw null;
        }
        // No custom local file name is given, and the bucket name is fixed. Progress, result and
        // state listeners are attached right after the task is created.
        COSXMLTask download = manager.download(applicationContext, "example-bucket-YOUR_APP_ID", cosPath, savePathDir, (String) null);
        download.setCosXmlProgressListener(new ProgressListenerAdapter(onProgress));
        // The result adapter receives the save directory and file name so the success callback can
        // find the downloaded file.
        download.setCosXmlResultListener(new ResultListenerAdapter(savePathDir, fileName, onSuccess, onFailure));
        download.setTransferStateListener(new ClickListenerAdapter(onStateChanged, 7));
    }

    public void loadImage(String filePath, final Function1 onLoaded, final Function0 onFailure) {
        String cosPath = f_2.e1(filePath, "myqcloud.com/");
        Application application = AppContextHolder.application;
        if (application == null) {
            s_2.k("application");
            throw null;
        }
        File externalFilesDir = application.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // The local cache mirrors the COS path under the external pictures directory.
        String localPath = externalFilesDir + "/" + cosPath;
        String cachePath = f_2.h1(localPath, "/", localPath);
        // 本地已缓存则直接返回
        if (new File(localPath).exists()) {
            onLoaded.invoke(localPath);
            return;
        }
        Application currentApplication = AppContextHolder.application;
        if (currentApplication == null) {
            s_2.k("application");
            throw null;
        }
        Context applicationContext = currentApplication.getApplicationContext();
        TransferManager manager = this.transferManager;
        if (manager == null) {
            s_2.k("transferManager");
            throw null;
        }
        // On a cache miss, the image is downloaded into cachePath.
        COSXMLTask download = manager.download(applicationContext, "example-bucket-YOUR_APP_ID", cosPath, cachePath, (String) null);
        download.setCosXmlProgressListener(new DownloadProgressListener(1));
        // The result listener gets onLoaded and onFailure along with both paths, so it can report
        // either outcome to the caller.
        download.setCosXmlResultListener(new ImageResultListener(onLoaded, cachePath, filePath, onFailure));
        download.setTransferStateListener(new DownloadStateListener(1));
    }
}
