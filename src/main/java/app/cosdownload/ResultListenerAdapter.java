package app.cosdownload;

import app.ui.main.FailureCallback;

import cloudstorage.DownloadResultCallback;

import com.tencent.cos.xml.listener.CosXmlResultListener;

/** The download's result listener: hands the saved folder and file name, or the failure, on. */
public final class ResultListenerAdapter implements CosXmlResultListener {
    public final String savePathDir;
    public final String fileName;
    public final DownloadResultCallback onSuccess;
    public final FailureCallback onFailure;

    public ResultListenerAdapter(String savePathDir, String fileName, DownloadResultCallback onSuccess, FailureCallback onFailure) {
        this.savePathDir = savePathDir;
        this.fileName = fileName;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public void onSuccess(String accessUrl) {
        onSuccess.onDownloaded(savePathDir, fileName);
    }

    @Override
    public void onFail(Exception cause) {
        onFailure.onFailure(cause);
    }
}
