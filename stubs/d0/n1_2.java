package d0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf). */
public class n1_2 extends CompositionLocal {
    private final Function0<?> defaultFactory;

    public n1_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @Override
    protected Object defaultValue(PersistentCompositionLocalMap locals) {
        // Reruns the factory on each call, whereas Compose computes the default once.
        return defaultFactory.invoke();
    }
}
