package H;

import androidx.compose.foundation.Nodes;
import androidx.compose.foundation.layout.LayoutScopeInstance;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose foundation's PagerKt (HorizontalPager) under its R8 name: a node whose value
 * is the current page, with that page composed below it (the page a person sees).
 */
public class t_2 {
    @SuppressWarnings("unchecked")
    public static void a(PagerState state, Modifier modifier, Object contentPadding, Object pageSize,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object key, Object pageNestedScrollConnection, Object pageContent, Composer composer, int changed) {
        int page = state.j();
        Function2<Composer, Integer, Unit> current = (c, ch) -> {
            ((Function4<Object, Object, Object, Object, Object>) pageContent)
                    .invoke(LayoutScopeInstance.INSTANCE, page, c, 0);
            return Unit.INSTANCE;
        };
        Nodes.emit(composer, "Pager", modifier, node -> node.value = page, null, current);
    }
}
