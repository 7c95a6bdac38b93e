// Stand-in for an R8-merged static holder: rememberSaveable (e0; kept for the composition's life,
// there is no saved instance state here), BackHandler (a), a width Spacer (n) and the permissions
// helper library's rememberPermissionState (d0).
package Z7;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;

public final class c_2 {
    private c_2() {
    }

    /** rememberSaveable(inputs, saver, key, init) */
    public static Object e0(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        boolean changedInputs = false;
        for (Object input : inputs) {
            changedInputs |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (changedInputs || value == Composer.Companion.getEmpty()) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** Spacer(Modifier.width(width.dp)) */
    public static void n(float width, Composer composer, int changed) {
        SpacerKt.widthSpacer(width, composer, changed);
    }

    /**
     * BackHandler(enabled, onBack): while it is composed, back on the activity of LocalContext runs
     * the latest onBack (defaults bit 1: enabled); its slots in a group of its own, as a composable's.
     */
    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        composer.startReplaceGroup(-361453782);
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = new BackCallback();
            composer.updateRememberedValue(value);
        }
        BackCallback callback = (BackCallback) value;
        callback.onBack = onBack;
        callback.setEnabled(on);
        c.n_2 activity = activity((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
        if (activity != null) {
            d0.e_2.d(activity, scope -> {
                activity.getOnBackPressedDispatcher().addCallback(callback);
                return (d0.L_2) callback::remove;
            }, composer);
        }
        composer.endReplaceGroup();
    }

    private static c.n_2 activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof c.n_2) {
                return (c.n_2) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    private static final class BackCallback extends OnBackPressedCallback {
        Function0 onBack;

        BackCallback() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }
    }

    /**
     * rememberPermissionState(permission): the permission's state on the LocalContext activity,
     * asking through a launcher of the RequestPermission contract and refreshed by its result.
     */
    public static j6.f_2 d0(String permission, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = new j6.f_2(permission, context, activity(context));
            composer.updateRememberedValue(value);
        }
        j6.f_2 state = (j6.f_2) value;
        f.h_2 launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new app.holder.B_2(3), granted -> {
                    state.refreshPermissionStatus();
                    return kotlin.Unit.INSTANCE;
                }, composer);
        d0.e_2.d(launcher, new app.permission.PermissionEffectBlock(state, launcher, 0), composer);
        return state;
    }
}
