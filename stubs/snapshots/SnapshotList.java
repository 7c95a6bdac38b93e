package snapshots;

/** Stand-in name for Compose's SnapshotStateList (the list is n0.w_2). */
public interface SnapshotList extends java.util.List<Object> {
}
