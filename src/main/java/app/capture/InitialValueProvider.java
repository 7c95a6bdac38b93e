/*
 * Supplies the Placeholder made by createPlaceholder(0), with V (given a fixed key) called before
 * it and q(false) after it, on the composer cast to d0.r_2. It matches DefaultSupplier except for
 * that key.
 */
package app.capture;

import androidx.compose.runtime.Composer;

import app.compose.callbacks.Placeholder;
import app.draw.PlaceholderKt;

import kotlin.jvm.functions.Function2;

public final class InitialValueProvider implements Function2 {
    public static final InitialValueProvider INSTANCE = new InitialValueProvider();

    @Override
    public final Object invoke(Object obj, Object i) {
        Composer composer = (Composer) obj;
        d0.r_2 composerImpl = (d0.r_2) composer;
        composerImpl.V(352615212);
        Placeholder placeholder = PlaceholderKt.createPlaceholder(0);
        composerImpl.q(false);
        return placeholder;
    }
}
