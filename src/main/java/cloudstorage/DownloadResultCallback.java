package cloudstorage;

/** What CosStorageManager.downloadFile reports when the file is saved: its folder and name. */
public interface DownloadResultCallback {
    void onDownloaded(String savePathDir, String fileName);
}
