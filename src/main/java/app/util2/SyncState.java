/*
 * Holds one process-wide lastSyncTime, a static long that starts at 0.
 */
package app.util2;

public final class SyncState {
    public static final int $stable = 8;
    public static final SyncState INSTANCE = new SyncState();
    public static long lastSyncTime;
}
