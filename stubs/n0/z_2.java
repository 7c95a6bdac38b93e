package n0;

/** Stand-in for Compose's SnapshotStateMap (obfuscated name). */
public class z_2 extends androidx.compose.runtime.snapshots.SnapshotStateMap {
}
