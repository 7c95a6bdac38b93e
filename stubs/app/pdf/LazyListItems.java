package app.pdf;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a lazy list's key function under an invented name (an R8 lambda group): the key of
 * the item at an index is the selector applied to that item of the list.
 */
public class LazyListItems implements Function1<Object, Object> {
    /** Other kinds of this lambda group (the permissions helper's), their two captures. */
    public final Object first;
    public final Object second;

    /**
     * Kind 15: the multiple-permissions state's launcher effect (first the state, second the launcher);
     * kind 16: that request's result handler (first the state, second its result source).
     */
    public LazyListItems(int kind, Object first, Object second) {
        this.kind = kind;
        this.selector = null;
        this.items = null;
        this.first = first;
        this.second = second;
    }

    public final int kind;
    public final Function1<Object, ?> selector;
    public final List<?> items;

    @SuppressWarnings("unchecked")
    public LazyListItems(int kind, Function1<?, ?> selector, List<?> items) {
        this.kind = kind;
        this.selector = (Function1<Object, ?>) selector;
        this.items = items;
        this.first = null;
        this.second = null;
    }

    @Override
    public Object invoke(Object index) {
        if (kind == 15) {
            app.permission.PermissionStates states = (app.permission.PermissionStates) first;
            states.launcher = new Z1.x_2((f.h_2) second);
            return (d0.L_2) () -> states.launcher = null;
        }
        if (kind == 16) {
            for (Object state : ((app.permission.PermissionStates) first).permissions) {
                if (((java.util.Map<?, ?>) index).containsKey(((app.permission.PermissionState) state).permission)) {
                    ((app.permission.PermissionState) state).requested = true;
                    ((app.permission.PermissionState) state).refreshPermissionStatus();
                }
            }
            return kotlin.Unit.INSTANCE;
        }
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
