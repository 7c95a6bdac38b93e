package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Compose's PersistentCompositionLocalMap: the locals a group's content sees. It
 * stands under the obfuscated and invented names of the same map.
 */
public final class PersistentCompositionLocalMap implements CompositionLocalMap, d0.y0_2, d0.CompositionLocalMap,
        app.compose.runtime.CompositionContext, app.compose.runtime.CompositionLocalsMap, app.compose.state.LocalsMap,
        app.composition.LocalValueMap, app.runtime.CompositionContext, composition.CompositionLocalMap,
        composition.CompositionLocals, runtime.CompositionContext, runtime.CompositionLocalMap,
        runtime.CompositionLocalValues, runtime.CompositionLocals, runtime.LocalValueMap, runtime.LocalValuesMap,
        runtime.PersistentCompositionLocalMap {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(new HashMap<>());

    private final Map<CompositionLocal, Object> values;

    private PersistentCompositionLocalMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    /** The local's provided value, else its default. */
    public Object read(CompositionLocal local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue(this);
    }

    /** This map with the provided values added. */
    public PersistentCompositionLocalMap plus(d0.C0_2... provided) {
        Map<CompositionLocal, Object> m = new HashMap<>(values);
        for (d0.C0_2 p : provided) {
            m.put(p.local, p.value);
        }
        return new PersistentCompositionLocalMap(m);
    }
}
