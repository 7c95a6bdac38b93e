// Stand-in for the cloud-storage SDK's client. The cloud can't be had: each bucket is a folder
// under the system property "cos.root" (default: the app's files dir, folder "cos").
package com.tencent.cos.xml;

import android.content.Context;

import com.tencent.qcloud.core.auth.ShortTimeCredentialProvider;

import java.io.File;

public class CosXmlSimpleService {
    public final CosXmlServiceConfig config;
    private final File root;

    public CosXmlSimpleService(Context context, CosXmlServiceConfig config, ShortTimeCredentialProvider credentials) {
        this.config = config;
        String dir = System.getProperty("cos.root");
        this.root = dir != null ? new File(dir) : new File(context.getFilesDir(), "cos");
    }

    /** The file that stands for an object of a bucket. */
    public File objectFile(String bucket, String key) {
        return new File(new File(root, bucket), key);
    }
}
