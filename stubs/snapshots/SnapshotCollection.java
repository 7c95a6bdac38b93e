package snapshots;

/** Stand-in name for Compose's SnapshotStateList (the list is n0.w_2). */
public interface SnapshotCollection extends java.util.List<Object> {
}
