/*
 * Draws the title text 图片预览 ("image preview") through Z3_2.b after the usual skip check.
 */
package app.ticket.ui;

import Y.Z3_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ImagePreviewTextContentLambda implements Function2 {
    public static final ImagePreviewTextContentLambda INSTANCE = new ImagePreviewTextContentLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // With changedArg 2 the body may be skipped; with 3 the text is drawn.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            d0.r_2 composerImpl = (d0.r_2) composer;
            if (composerImpl.C()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        // 18 is converted by Za.C_2.j0, so the value passed to Z3_2.b is j0's long result rather
        // than 18 itself.
        long fontSize = Za.C_2.j0(18);
        i1.N_2.Companion.getClass();
        Z3_2.b("图片预览", null, 0L, fontSize, null, null, 0L,
                null, null, 0L, 2, false, 1, 0, null, composer, 3078, 3120, 120822);
        return Unit.INSTANCE;
    }
}
