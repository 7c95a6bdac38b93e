package androidx.navigation.compose;

import java.util.Map;
import java.util.WeakHashMap;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.foundation.layout.LayoutScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Headless;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for navigation-compose's NavHost: builds the graph once per controller (the start
 * destination goes on the back stack), emits a "NavHost" node (with its composition locals, as a
 * layout node carries them) and composes the current entry's
 * destination inside it (in a group keyed by the entry, with the animation scope), with the entry
 * as LocalViewModelStoreOwner. Back pops the controller while
 * more than one entry is on its stack.
 */
public final class NavHostKt {
    private static final Map<NavHostController, Boolean> BACK_HANDLED = new WeakHashMap<>();
    private static final int ENTRY_GROUP = 0x4e617648;

    private NavHostKt() {
    }

    public static void NavHost(final NavHostController navController, String startDestination, Modifier modifier,
            String route, Function1<? super NavGraphBuilder, Unit> builder, Composer composer, int changed) {
        if (!navController.hasGraph()) {
            y3.Q_2 graphBuilder = new y3.Q_2(null, startDestination, route);
            builder.invoke(graphBuilder);
            navController.setGraph(graphBuilder.c());
        }
        if (navController.context instanceof c.n_2 && BACK_HANDLED.put(navController, Boolean.TRUE) == null) {
            ((c.n_2) navController.context).getOnBackPressedDispatcher().addCallback(new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    if (navController.getCurrentBackStack().size() > 1) {
                        navController.popBackStack();
                    } else {
                        ((c.n_2) navController.context).finish();
                    }
                }
            });
        }
        final NavBackStackEntry entry = navController.getCurrentBackStackEntryState();
        Headless.emit(composer, "NavHost", node -> {
            node.text = entry == null ? null : entry.getDestination().route;
            node.compositionLocalMap = ((ComposerImpl) composer).getCurrentCompositionLocalMap();
            return Unit.INSTANCE;
        }, entry == null ? null : (innerComposer, innerChanged) -> {
            // one group per entry: switching entries disposes the old entry's state
            ((ComposerImpl) innerComposer).startMovableGroup(ENTRY_GROUP, entry);
            l2.b_2.push(entry);
            try {
                ((Function4) entry.getDestination().content).invoke(LayoutScopeInstance.INSTANCE, entry, innerComposer, 0);
            } finally {
                l2.b_2.pop();
                ((ComposerImpl) innerComposer).endGroup();
            }
            return Unit.INSTANCE;
        });
    }
}
