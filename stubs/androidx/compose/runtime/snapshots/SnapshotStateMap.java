package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.Recomposer;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Compose's SnapshotStateMap: a map whose changes schedule a recomposition. It
 * stands under the obfuscated (n0.z_2) and invented names.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class SnapshotStateMap extends LinkedHashMap<Object, Object> implements drafts.SelectParams,
        snapshots.SelectParams {
    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        Recomposer.stateWritten();
        return old;
    }

    @Override
    public void putAll(Map m) {
        super.putAll(m);
        Recomposer.stateWritten();
    }

    @Override
    public Object remove(Object key) {
        Object old = super.remove(key);
        Recomposer.stateWritten();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        Recomposer.stateWritten();
    }
}
