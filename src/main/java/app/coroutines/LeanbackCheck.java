/*
 * Chooses a scroll spec from the device. It reads the Android Context through the composer's local
 * and returns DefaultValues.defaultBehavior unless the package manager reports the platform's
 * leanback software feature, in which case it returns ScrollDefaults.defaultSpringSpec.
 */
package app.coroutines;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

public final class LeanbackCheck extends Y9.u_2 implements Function1 {
    public static final LeanbackCheck INSTANCE = new LeanbackCheck(1);

    public LeanbackCheck(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        d0.y0_2 composer = (d0.y0_2) obj;
        d0.n1_2 localContext = AndroidCompositionLocals_androidKt.b;
        Context context = (Context) d0.e_2.M(composer, localContext);
        if (!context.getPackageManager().hasSystemFeature("android.software.leanback")) {
            return DefaultValues.defaultBehavior;
        }
        return ScrollDefaults.defaultSpringSpec;
    }
}
