package app.progress;

/** Download progress for CosStorageManager.downloadFile: bytes done of the total. */
public interface ProgressCallback {
    void onProgress(long complete, long target);
}
