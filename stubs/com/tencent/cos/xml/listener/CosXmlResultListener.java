// Stand-in for the cloud-storage SDK's result listener: accessUrl on success, the cause on failure.
package com.tencent.cos.xml.listener;

public interface CosXmlResultListener {
    void onSuccess(String accessUrl);

    void onFail(Exception cause);
}
