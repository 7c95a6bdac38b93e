package app.assign;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.maintenance.ui.ContentLambdaAdapter;
import app.maintenance.ui.PlayerContentLambda;
import app.navigation.ScreenContentLambda3;
import app.theme.NavLocals;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composables of the assign-and-supervise pages that R8 merged under this name.
 */
public final class DividerComposable {
    private DividerComposable() {
    }

    /**
     * The 交办督办 page over the to-dos the user assigned: the bar (ScreenContentLambda3 3, whose
     * back leaves, with its 发起交办 action, ScreenContentLambda3 2) and the scaffold content
     * PlayerContentLambda, which lists the to-dos as cards; its restart is ContentLambdaAdapter 0.
     */
    public static void AssignToDoContent(C3.b_2 myAssignToDoData, Composer composer, int changed) {
        d0.r_2 impl = (d0.r_2) composer;
        impl.X(-1360452581);
        Context context = (Context) impl.k(AndroidCompositionLocals_androidKt.b);
        y3.T navController = (y3.T) impl.k(NavLocals.navController);
        wb.e_2 scope = common.DimensionConverter.rememberScope(composer);
        Function2 title = new ScreenContentLambda3(scope, navController, 3);
        Function2 createTodo = new ScreenContentLambda3(scope, navController, 2);
        Function2<Composer, Integer, Unit> topBar = (c, ch) -> {
            title.invoke(c, 0);
            createTodo.invoke(c, 0);
            return Unit.INSTANCE;
        };
        Y.N2_2.a(null, l0.o_2.c(-1360452580, topBar, composer), null, null, null, 0, 0L, 0L, null,
                l0.o_2.c(-1360452579, new PlayerContentLambda(myAssignToDoData, context), composer), composer, 805306416, 509);
        app.runtime.ScopeUpdate update = impl.u();
        if (update != null) {
            update.d = new ContentLambdaAdapter(changed, 0, myAssignToDoData);
        }
    }
}
