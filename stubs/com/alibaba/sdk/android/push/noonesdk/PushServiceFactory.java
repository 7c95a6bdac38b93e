// Stand-in for the push SDK's PushServiceFactory: one recorded CloudPushService.
package com.alibaba.sdk.android.push.noonesdk;

import com.alibaba.sdk.android.push.CloudPushService;

public final class PushServiceFactory {
    public static PushInitConfig config;
    private static final CloudPushService SERVICE = new CloudPushService();

    private PushServiceFactory() {
    }

    /**
     * Only stores config; the SDK's init starts push.
     */
    public static void init(PushInitConfig initConfig) {
        config = initConfig;
    }

    public static CloudPushService getCloudPushService() {
        return SERVICE;
    }
}
