// Stand-in for the document-viewer SDK's reader engine: no engine can be loaded here, so
// initEngine answers a nonzero code (the caller logs it and goes on).
package com.tencent.tbs.reader;

import android.content.Context;

public class TbsFileInterfaceImpl {
    private static final TbsFileInterfaceImpl INSTANCE = new TbsFileInterfaceImpl();
    public static String licenseKey;

    public static TbsFileInterfaceImpl getInstance() {
        return INSTANCE;
    }

    public static void setLicenseKey(String key) {
        licenseKey = key;
    }

    public static boolean isEngineLoaded() {
        return false;
    }

    public static int initEngine(Context context) {
        return -1;
    }
}
