package androidx.compose.foundation.lazy.grid;

import androidx.compose.foundation.Nodes;
import androidx.compose.foundation.layout.LayoutScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose foundation's LazyGridDslKt (LazyVerticalGrid): content fills a grid scope,
 * then EVERY item composes under an "Item" node whose value is its key (its index without one).
 */
public class LazyGridDslKt {
    @SuppressWarnings("unchecked")
    public static void LazyVerticalGrid(Object columns, Modifier modifier, Object state, Object contentPadding,
            Object reverseLayout, Object verticalArrangement, Object horizontalArrangement, boolean userScrollEnabled,
            Object content, Composer composer, int changed) {
        // columns, state, reverseLayout and both arrangements are ignored, so items are emitted
        // one after another with no cell placement, whereas Compose places them in the cells that
        // columns defines.
        F.h_2 scope = new F.h_2();
        if (content != null) {
            ((Function1<Object, ?>) content).invoke(scope);
        }
        Function2<Composer, Integer, Unit> items = (c, ch) -> {
            for (int n = 0; n < scope.b.intervals.size(); n++) {
                F.f_2 interval = scope.b.intervals.get(n);
                for (int i = 0; i < scope.b.sizes.get(n); i++) {
                    int index = i;
                    Object key = interval.key == null ? Integer.valueOf(i)
                            : ((Function1<Object, ?>) interval.key).invoke(i);
                    Function2<Composer, Integer, Unit> item = (ic, ich) -> {
                        ((Function4<Object, Object, Object, Object, Object>) interval.item)
                                .invoke(LayoutScopeInstance.INSTANCE, index, ic, 0);
                        return Unit.INSTANCE;
                    };
                    Nodes.emit(c, "Item", null, node -> node.value = key, null, item);
                }
            }
            return Unit.INSTANCE;
        };
        Nodes.emit(composer, "LazyVerticalGrid", modifier, null, null, items);
    }
}
