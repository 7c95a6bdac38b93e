/*
 * Draws one fixed item of the lazy column by calling n3_2.a with a modifier made from the stored
 * padding and one of the four lambdas in LazyItemComposables as content. PairListLazyScope builds
 * kinds 0 and 1 before the pair rows and kinds 2 and 3 after them. The four branches are the same
 * except for which lambda they pass, so a change to the drawing code has to be made in each of
 * them.
 */
package app.refresh;

import Y.n3_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/* Lazy list item drawing a sized Surface with one of the empty contents, chosen by kind */
public final class LazyItemContent implements Function3 {

    public final int kind;

    public final float padding;
    public LazyItemContent(float padding, int kind) {
        this.kind = kind;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // kind 0 uses itemLambda1, 1 uses itemLambda2 and 2 uses itemLambda3; any other value,
        // including negatives or 7, falls to itemLambda4.
        switch (kind) {
            case 0: {
                Composer $composer = (Composer) composer;
                int $changed = ((Number) changed).intValue();

                // Skip when unchanged and skipping is allowed
                d0.r_2 composerImpl;
                // Example: changed 18 gives 18 & 81 = 16, so if C() returns true only P() runs;
                // changed 17 gives 17 & 81 = 17, so the item is drawn. The cast and the C() call
                // happen only after the mask matches, because && stops early.
                if (($changed & 81) == 16 && (composerImpl = (d0.r_2) $composer).C()) {
                    composerImpl.P();
                } else {
                    // The modifier is rebuilt on every draw from this.padding, so all items made
                    // by one PairListLazyScope get the same padding input.
                    Modifier padding = androidx.compose.foundation.layout.c_2.h(Modifier.Companion, this.padding);
                    n3_2.a(padding, null, 0L, 0L, 0.0f, 0.0f, LazyItemComposables.itemLambda1, $composer, 12582912, 126);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) composer;
                int $changed = ((Number) changed).intValue();

                d0.r_2 composerImpl;
                if (($changed & 81) == 16 && (composerImpl = (d0.r_2) $composer).C()) {
                    composerImpl.P();
                } else {
                    Modifier padding = androidx.compose.foundation.layout.c_2.h(Modifier.Companion, this.padding);
                    n3_2.a(padding, null, 0L, 0L, 0.0f, 0.0f, LazyItemComposables.itemLambda2, $composer, 12582912, 126);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer = (Composer) composer;
                int $changed = ((Number) changed).intValue();

                d0.r_2 composerImpl;
                if (($changed & 81) == 16 && (composerImpl = (d0.r_2) $composer).C()) {
                    composerImpl.P();
                } else {
                    Modifier padding = androidx.compose.foundation.layout.c_2.h(Modifier.Companion, this.padding);
                    n3_2.a(padding, null, 0L, 0L, 0.0f, 0.0f, LazyItemComposables.itemLambda3, $composer, 12582912, 126);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) composer;
                int $changed = ((Number) changed).intValue();

                d0.r_2 composerImpl;
                if (($changed & 81) == 16 && (composerImpl = (d0.r_2) $composer).C()) {
                    composerImpl.P();
                } else {
                    Modifier padding = androidx.compose.foundation.layout.c_2.h(Modifier.Companion, this.padding);
                    n3_2.a(padding, null, 0L, 0L, 0.0f, 0.0f, LazyItemComposables.itemLambda4, $composer, 12582912, 126);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
