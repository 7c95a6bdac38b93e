/*
 * Compose lambda with no receiver that emits the fixed title "行车轨迹" (driving track) through
 * Z3_2.b, passing null where the other labels pass a T0_2.
 */
package app.track.ui;

import Y.Z3_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TrackTitleText implements Function2 {
    public static final TrackTitleText INSTANCE = new TrackTitleText();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipping requires both the flags masked with 11 to equal 2 and the composer to be
        // skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Z3_2.b("行车轨迹", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
