/*
 * Returns the single CosStorageManager, creating it lazily under this companion's lock and keeping
 * it in CosStorageManager.instance.
 */
package cloudstorage;

/** CosStorageManager's companion: the one manager, made on first use. */
public final class CosStorageManagerCompanion {

    public final CosStorageManager getInstance() {
        CosStorageManager manager = CosStorageManager.instance;
        if (manager == null) {
            synchronized (this) {
                // Read again inside the lock, so two threads that both saw null create only one
                // manager.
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
