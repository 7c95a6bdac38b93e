package d0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's ComputedProvidableCompositionLocal: its default is computed from the other locals. */
public class E_2 extends CompositionLocal {
    private final Function1<Object, ?> compute;

    @SuppressWarnings("unchecked")
    public E_2(Function1<?, ?> compute) {
        this.compute = (Function1<Object, ?>) compute;
    }

    @Override
    protected Object defaultValue(PersistentCompositionLocalMap locals) {
        return compute.invoke(locals);
    }
}
