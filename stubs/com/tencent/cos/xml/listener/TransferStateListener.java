// Stand-in for the cloud-storage SDK's transfer state listener (WAITING, IN_PROGRESS, COMPLETED, FAILED).
package com.tencent.cos.xml.listener;

public interface TransferStateListener {
    void onStateChanged(String state);
}
