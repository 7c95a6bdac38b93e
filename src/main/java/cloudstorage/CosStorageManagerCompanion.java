package cloudstorage;

/** CosStorageManager's companion: hands out the one manager, created on first use. */
public final class CosStorageManagerCompanion {
    public CosStorageManager getInstance() {
        CosStorageManager manager = CosStorageManager.instance;
        if (manager == null) {
            synchronized (this) {
                manager = CosStorageManager.instance;
                if (manager == null) {
                    manager = new CosStorageManager();
                    CosStorageManager.instance = manager;
                }
            }
        }
        return manager;
    }
}
