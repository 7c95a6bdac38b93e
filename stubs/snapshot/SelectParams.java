package snapshot;

/** Stand-in name for Compose's SnapshotStateMap (the maps are n0.z_2). */
public class SelectParams extends androidx.compose.runtime.snapshots.SnapshotStateMap {
}
