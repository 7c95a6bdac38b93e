package u2;

import java.util.Map;

/** Stand-in for Dagger's key-map wrapper around the Hilt view-model keys (kind 1: lazy class keys). */
public final class o_2 {
    public final int kind;
    public final Map<Object, Object> map;

    public o_2(int kind, Map<Object, Object> map) {
        this.kind = kind;
        this.map = map;
    }
}
