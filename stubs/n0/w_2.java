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

    /** Its list iterator is the renamed type the app's loops cast it to (M9.a_2). */
    @Override
    public java.util.ListIterator<Object> listIterator(int index) {
        java.util.ListIterator<Object> it = super.listIterator(index);
        return new M9.a_2<Object>() {
            public boolean hasNext() { return it.hasNext(); }
            public Object next() { return it.next(); }
            public boolean hasPrevious() { return it.hasPrevious(); }
            public Object previous() { return it.previous(); }
            public int nextIndex() { return it.nextIndex(); }
            public int previousIndex() { return it.previousIndex(); }
            public void remove() { it.remove(); }
            public void set(Object e) { it.set(e); }
            public void add(Object e) { it.add(e); }
        };
    }
}
