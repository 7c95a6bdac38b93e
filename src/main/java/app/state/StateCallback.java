package app.state;

/** Transfer state changes for CosStorageManager.downloadFile (IN_PROGRESS, COMPLETED, FAILED...). */
public interface StateCallback {
    void onStateChanged(String state);
}
