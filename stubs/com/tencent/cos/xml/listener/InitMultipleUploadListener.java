// Stand-in for the cloud-storage SDK's multipart-upload start listener: hands on the upload id.
package com.tencent.cos.xml.listener;

public interface InitMultipleUploadListener {
    void onSuccess(String uploadId);
}
