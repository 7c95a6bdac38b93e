package units;

import androidx.compose.foundation.Nodes;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.common.FormNodes;
import cc.quasalin.policelogistics.models.NavDataBean;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The app's text sizes and form composables under this holder name (R8 merged them here): the
 * fields are those of app.ui.compose2.DimensionConverter; the profile's menu row and its confirm
 * dialog are here.
 */
public final class DimensionConverter {
    private DimensionConverter() {
    }

    public static long sp(int value) {
        return app.ui.compose2.DimensionConverter.packIntToLong(value);
    }

    public static long toSp(int value) {
        return sp(value);
    }

    public static long textSize(int value) {
        return sp(value);
    }

    /** StateFlow.collectAsState(). */
    public static d0.u0_2 collectAsState(StateFlow flow, Composer composer) {
        return app.ui.compose2.DimensionConverter.collectAsStateWithLifecycle(flow, composer);
    }

    /** A labelled amount or text field; a read-only one only shows its value. */
    public static void inputField(String value, Function1 onValueChange, String label, String placeholder,
            boolean readOnly, boolean number, float width, Composer composer, int changed, int defaults) {
        app.ui.compose2.DimensionConverter.renderActionButton(value, onValueChange, label, placeholder, readOnly,
                number, width, composer, changed, defaults);
    }

    /** A field showing the chosen value; clicking it calls onClick (which opens the chooser) while enabled. */
    public static void selectField(String value, Function0 onClick, String label, String placeholder,
            boolean enabled, boolean readOnly, boolean showArrow, float width, Composer composer, int changed,
            int defaults) {
        app.ui.compose2.DimensionConverter.renderActionGrid(value, onClick, label, placeholder, enabled, readOnly,
                showArrow, width, composer, changed, defaults);
    }

    /**
     * A menu row: the item's label; a click opens its route (DispatchingLambda 5; buyTickets calls onClick,
     * which does nothing when defaults has bit 2).
     */
    public static void navItem(NavDataBean item, Function0 onClick, Composer composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            onClick = () -> Unit.INSTANCE;
        }
        Function0 open = new app.track.ui.DispatchingLambda(item, common.DimensionConverter.rememberScope(composer), onClick,
                ((d0.r_2) composer).k(app.theme.NavLocals.navController), 5);
        Nodes.emit(composer, "ListItem", Modifier.Companion, node -> {
            node.text = item.getLabel();
            node.onClick = open;
        }, null);
    }

    /** A dialog, shown while show is true, whose buttons confirm or dismiss. */
    public static void confirmDialog(boolean show, Function0 onConfirm, Function0 onDismiss, Composer composer,
            int changed) {
        if (!show) {
            return;
        }
        AlertDialogKt.AlertDialog(onDismiss, button("确定", onConfirm), Modifier.Companion, button("取消", onDismiss),
                null, null, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0);
    }

    private static Function2<Composer, Integer, Unit> button(String text, Function0 onClick) {
        return (c, changed) -> {
            Function2<Composer, Integer, Unit> label = (c2, ch) -> {
                FormNodes.text(c2, text);
                return Unit.INSTANCE;
            };
            ButtonKt.button("TextButton", onClick, Modifier.Companion, true, 0, label, c);
            return Unit.INSTANCE;
        };
    }
}
