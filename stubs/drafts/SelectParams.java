package drafts;

/** Stand-in name for Compose's SnapshotStateMap (the map is androidx.compose.runtime.snapshots.SnapshotStateMap). */
public interface SelectParams extends java.util.Map<Object, Object> {
}
