package app.cosdownload;

import app.ui.main.FailureCallback;

import cloudstorage.DownloadResultCallback;

import com.tencent.cos.xml.listener.CosXmlResultListener;

/** A download's end: the saved file (the folder and the name it was saved under) or the failure's message. */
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
        onSuccess.invoke(savePathDir + "/" + fileName);
    }

    @Override
    public void onFail(Exception cause) {
        onFailure.invoke(String.valueOf(cause.getMessage()));
    }
}
