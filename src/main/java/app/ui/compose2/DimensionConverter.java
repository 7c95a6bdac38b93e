package app.ui.compose2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;

import app.permission.PermissionState;
import app.ui.common.FormNodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The app's form-field composables and text-size helpers (R8 merged them under this name): the
 * labelled single-line and multi-line inputs of the request forms, the amount field, the picker
 * field that opens a chooser, and the placeholder text of the login fields.
 */
public final class DimensionConverter {
    /** The permission states' check on entering: each one not granted reads its status again (once per list). */
    public static void PermissionsLifecycleEffect(java.util.List states, Composer composer, int changed) {
        d0.e_2.d(states, scope -> {
            for (Object state : states) {
                if (!((PermissionState) state).getStatus().isGranted) {
                    ((PermissionState) state).refreshPermissionStatus();
                }
            }
            return (d0.L_2) () -> {
            };
        }, composer);
    }

    private DimensionConverter() {
    }

    /** The TextUnit value of n sp (a packed long). */
    public static long packIntToLong(int value) {
        return Za.C_2.j0(value);
    }

    public static long toSp(int value) {
        return packIntToLong(value);
    }

    /** The menu row under the name ListItemContent calls (units.DimensionConverter.navItem). */
    public static void NavItem(cc.quasalin.policelogistics.models.NavDataBean item, Function0 onClick, Composer composer, int changed,
            int defaults) {
        units.DimensionConverter.navItem(item, onClick, composer, changed, defaults);
    }

    /** A field's placeholder text. */
    public static void PlaceholderText(String text, Composer composer, int changed) {
        FormNodes.text(composer, text);
    }

    /** A labelled single-line input; typing hands the text to onValueChange. */
    public static void renderTextField(String value, Function1 onValueChange, String label, boolean required,
            String placeholder, boolean enabled, float width, Modifier modifier, Composer composer, int changed,
            int defaults) {
        FormNodes.field(composer, label, placeholder, value, onValueChange, enabled, false, true);
    }

    public static void renderInputField(String value, Function1 onValueChange, String label, boolean required,
            String placeholder, boolean enabled, float width, Modifier modifier, Composer composer, int changed,
            int defaults) {
        renderTextField(value, onValueChange, label, required, placeholder, enabled, width, modifier, composer,
                changed, defaults);
    }

    /** A labelled single-line input; the sixth flag marks a required one (the supply card's optional model passes false). */
    public static void LabeledTextField(String value, Function1 onValueChange, String label, boolean required,
            String placeholder, boolean mandatory, float width, Modifier modifier, Composer composer, int changed,
            int defaults) {
        renderTextField(value, onValueChange, label, required, placeholder, true, width, modifier, composer,
                changed, defaults);
    }

    /** A labelled multi-line input (a description or a remark); the flag marks a required one (the forms' optional remarks pass false). */
    public static void renderInputField(String value, Function1 onValueChange, String label, int minLines,
            float height, String placeholder, boolean required, Composer composer, int changed, int defaults) {
        FormNodes.field(composer, label, placeholder, value, onValueChange, true, false, false);
    }

    public static void renderLabeledInputField(String value, Function1 onValueChange, String label, int minLines,
            float height, String placeholder, boolean enabled, Composer composer, int changed, int defaults) {
        renderInputField(value, onValueChange, label, minLines, height, placeholder, enabled, composer, changed,
                defaults);
    }

    public static void textField(String value, Function1 onValueChange, String label, int minLines, float height,
            String placeholder, boolean enabled, Composer composer, int changed, int defaults) {
        renderInputField(value, onValueChange, label, minLines, height, placeholder, enabled, composer, changed,
                defaults);
    }

    /**
     * A labelled amount or number field, always editable: its callers pass true for the required
     * ones (the maintenance form's 联系电话, which its submit check demands) and false for optional ones.
     */
    public static void renderActionButton(String value, Function1 onValueChange, String label, String placeholder,
            boolean required, boolean number, float width, Composer composer, int changed, int defaults) {
        FormNodes.field(composer, label, placeholder, value, onValueChange, true, false, true);
    }

    /**
     * A read-only field showing the chosen value; clicking it calls onClick (which opens the chooser)
     * while enabled (the user information's department field: in edit mode only).
     */
    public static void renderActionGrid(String value, Function0 onClick, String label, String placeholder,
            boolean enabled, boolean readOnly, boolean showArrow, float width, Composer composer, int changed,
            int defaults) {
        FormNodes.field(composer, Nodes.clickable(Modifier.Companion, enabled, onClick, null), label, placeholder,
                value, null, enabled, true, true);
    }

    public static void OptionField(String value, Function0 onClick, String label, String placeholder,
            boolean required, boolean multiLine, boolean enabled, float width, Composer composer, int changed,
            int defaults) {
        renderActionGrid(value, onClick, label, placeholder, required, multiLine, enabled, width, composer, changed,
                defaults);
    }

    /** StateFlow.collectAsStateWithLifecycle(). */
    public static d0.u0_2 collectAsStateWithLifecycle(StateFlow flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, composer);
    }

    /** PermissionStatus.isGranted. */
    public static boolean isNoneState(PermissionState.Status status) {
        return status.isGranted;
    }

    /** PermissionStatus.shouldShowRationale. */
    public static boolean isGranted(PermissionState.Status status) {
        return status.shouldShowRationale;
    }

    /** The activity a context belongs to (through its ContextWrapper chain). */
    public static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("Permissions should be called in the context of an Activity");
    }
    /** A web page container (no route names it): an empty page. */
    public static void WebViewContainer(int changed, Composer composer) {
        app.nav.graph.TabScreens.page("", composer);
    }
}
