/*
 * Runs pre-download checks, but only when the context has no URL yet. It stops at the first
 * failing check (no network gives -22, restricted network -23, too little storage -21) by setting
 * success to false plus an error code and message on the context. If every check passes, the
 * context is left unchanged.
 */
package com.taobao.update.apk.notify;

import android.text.TextUtils;

import com.taobao.update.apk.UpdateContext;
import com.taobao.update.common.framework.Processor;
import com.taobao.update.common.utils.UpdateUtils;
import com.taobao.update.main.R;

public class PreDownloadChecker implements Processor<UpdateContext>{

	@Override
	public void execute(UpdateContext input) {
		if(TextUtils.isEmpty(input.url)){
			
			// A network type of 0 is treated as no connection at all.
			if(UpdateUtils.getNetworkType() == 0){
                input.success = false;
                input.errorCode = -22;
                input.errorMsg = UpdateUtils.getString(R.string.notice_update_err_nonetwork); 
                return;
			}
			if (input.isNetworkRestricted()) {
                input.success = false;
                input.errorCode = -23;
                input.errorMsg = "不满足网络条件"; 
                return ;
            }
			
			// 预先检测磁盘存储空间
            String storePath = UpdateUtils.getStorePath(input.context);
            long apkSize =  input.updateInfo.size;
                        
            // If the update info gives no size, the space check assumes 104857600 bytes (100 ×
            // 1024 × 1024, i.e. 100 MiB).
            if (apkSize == 0) {
                apkSize = 104857600L;
            }
            if (!UpdateUtils.hasEnoughSpace(storePath, apkSize)) {
                // 没有足够存储空间
                input.success = false;
                input.errorCode = -21;
                input.errorMsg = UpdateUtils.getString(R.string.update_no_sdcard_space);
                return ;
            }
		}
	}

}
