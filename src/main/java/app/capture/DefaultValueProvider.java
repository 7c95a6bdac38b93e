/*
 * Stateless Function2, shared through INSTANCE, that casts its first argument to ComposerImpl,
 * unboxes and ignores the second, and returns da.f_2.l(0), which is computed between the calls
 * V(-1484909671) and q(false).
 */
package app.capture;

import androidx.compose.runtime.Composer;

import d0.ComposerImpl;

import kotlin.jvm.functions.Function2;

public final class DefaultValueProvider implements Function2 {
    public static final DefaultValueProvider INSTANCE = new DefaultValueProvider();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1484909671);
        D.N_2 result = da.f_2.l(0);
        composerImpl.q(false);
        return result;
    }
}
