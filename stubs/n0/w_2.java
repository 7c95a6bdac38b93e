package n0;

import java.util.List;

/** Stand-in for Compose's SnapshotStateList (obfuscated name); f() answers its current state record. */
public class w_2 extends androidx.compose.runtime.snapshots.SnapshotStateList<Object> implements
        snapshot.SelectionList, snapshot.StateList, snapshots.SnapshotCollection, snapshots.SnapshotList,
        drafts.DraftStore, snapshots.DraftStore {
    /** The state record: c is the list's current (read-only) content. */
    public static final class Record {
        public final List<Object> c;

        Record(List<Object> c) {
            this.c = c;
        }
    }

    public Record f() {
        return new Record(toList());
    }
}
