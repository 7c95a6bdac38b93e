// Stand-in for the cloud-storage SDK's transfer task: copies one file between the local path and
// the bucket folder of CosXmlSimpleService on a background thread once its result listener is set,
// reporting state, progress and result as the SDK does; a download pulls an object its bucket
// lacks from the bucket's origin first.
package com.tencent.cos.xml.transfer;

import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.listener.InitMultipleUploadListener;
import com.tencent.cos.xml.listener.TransferStateListener;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.UUID;

public class COSXMLTask {
    private final File from;
    private final File to;
    private final String accessUrl;
    private final boolean upload;
    private final String origin;
    private CosXmlProgressListener progressListener;
    private TransferStateListener stateListener;
    private InitMultipleUploadListener initListener;

    /** origin: where a download pulls an object that its bucket lacks from (null: nowhere). */
    COSXMLTask(File from, File to, String accessUrl, boolean upload, String origin) {
        this.origin = origin;
        this.from = from;
        this.to = to;
        this.accessUrl = accessUrl;
        this.upload = upload;
    }

    public void setCosXmlProgressListener(CosXmlProgressListener listener) {
        this.progressListener = listener;
    }

    public void setTransferStateListener(TransferStateListener listener) {
        this.stateListener = listener;
    }

    public void setInitMultipleUploadListener(InitMultipleUploadListener listener) {
        this.initListener = listener;
    }

    /** Setting the result listener starts the transfer (the last listener each caller sets). */
    public void setCosXmlResultListener(CosXmlResultListener listener) {
        new Thread(() -> run(listener), "cos-transfer").start();
    }

    private void run(CosXmlResultListener listener) {
        state("IN_PROGRESS");
        try {
            if (upload && initListener != null) {
                initListener.onSuccess(UUID.randomUUID().toString());
            }
            File parent = to.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            if (origin != null && !from.exists()) {
                from.getParentFile().mkdirs();
                try (InputStream in = new URL(origin).openStream()) {
                    Files.copy(in, from.toPath());
                }
            }
            Files.copy(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
            long size = to.length();
            if (progressListener != null) {
                progressListener.onProgress(size, size);
            }
            state("COMPLETED");
            listener.onSuccess(accessUrl);
        } catch (Exception e) {
            state("FAILED");
            listener.onFail(e);
        }
    }

    private void state(String state) {
        if (stateListener != null) {
            stateListener.onStateChanged(state);
        }
    }
}
