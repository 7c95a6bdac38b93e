/*
 * Supplies the Placeholder made by createPlaceholder(0), with a call to V with a fixed key before
 * it and q(false) after it.
 */
package app.capture;

import androidx.compose.runtime.Composer;

import app.compose.callbacks.Placeholder;
import app.draw.PlaceholderKt;

import kotlin.jvm.functions.Function2;

public final class DefaultSupplier implements Function2 {
    public static final DefaultSupplier INSTANCE = new DefaultSupplier();

    @Override
    public final Object invoke(Object obj, Object i) {
        Composer composer = (Composer) obj;
        // The cast requires the Composer passed in to be a d0.r_2; any other implementation throws
        // ClassCastException.
        d0.r_2 composerImpl = (d0.r_2) composer;
        composerImpl.V(-562893209);
        Placeholder placeholder = PlaceholderKt.createPlaceholder(0);
        composerImpl.q(false);
        return placeholder;
    }
}
