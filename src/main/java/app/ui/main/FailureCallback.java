package app.ui.main;

/** What CosStorageManager.downloadFile reports when the download fails. */
public interface FailureCallback {
    void onFailure(Exception cause);
}
