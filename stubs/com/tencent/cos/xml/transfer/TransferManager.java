// Stand-in for the cloud-storage SDK's TransferManager: uploads and downloads of single files
// against the bucket folders of CosXmlSimpleService.
package com.tencent.cos.xml.transfer;

import android.content.Context;

import com.tencent.cos.xml.CosXmlSimpleService;

import java.io.File;

public class TransferManager {
    private final CosXmlSimpleService service;
    public final TransferConfig config;

    public TransferManager(CosXmlSimpleService service, TransferConfig config) {
        this.service = service;
        this.config = config;
    }

    /**
     * Downloads bucket/cosPath into savePathDir (under fileName, or the key's last segment). An object
     * the bucket lacks is pulled from its origin, the app's server (system property app.baseUrl), as a
     * bucket with origin-pull does.
     */
    public COSXMLTask download(Context context, String bucket, String cosPath, String savePathDir, String fileName) {
        String name = fileName != null ? fileName : cosPath.substring(cosPath.lastIndexOf('/') + 1);
        File source = service.objectFile(bucket, cosPath);
        String origin = System.getProperty("app.baseUrl");
        return new COSXMLTask(source, new File(savePathDir, name), accessUrl(bucket, cosPath), false,
                origin == null ? null : origin.replaceAll("/+$", "") + "/" + cosPath);
    }

    /** Uploads the local file to bucket/key; uploadId is unused by a one-piece copy. */
    public COSXMLTask upload(String bucket, String key, String srcPath, String uploadId) {
        return new COSXMLTask(new File(srcPath), service.objectFile(bucket, key), accessUrl(bucket, key), true, null);
    }

    private String accessUrl(String bucket, String key) {
        String scheme = service.config.https ? "https://" : "http://";
        return scheme + bucket + ".cos." + service.config.region + ".myqcloud.com/" + key;
    }
}
