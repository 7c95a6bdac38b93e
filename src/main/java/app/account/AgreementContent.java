/*
 * Composable content that places an agreement web view inside the screen's padding. invoke takes
 * the PaddingValues, the Composer and the change-flag int. It uses the flags and the composer to
 * decide whether to emit content. If it does, it passes a WebViewFactory and a modifier built from
 * the padding to androidx.compose.ui.viewinterop.a_2.a. The captured context and holder go
 * unchanged to every factory, so the view it builds lands in the ItineraryState the caller shares.
 * Kind 0 pairs factory kind 0 with PlaceholderPadding(14); any other kind pairs factory kind 1
 * with PlaceholderPadding(15).
 */
package app.account;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import d0.r_2;

import padding.PlaceholderPadding;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import ref.ItineraryState;
import Y9.s_2;

public final class AgreementContent implements Function3 {
    public final int kind;
    public final Context $context;
    public final ItineraryState $webViewHolder;

    public AgreementContent(Context context, ItineraryState webViewHolder, int kind) {
        this.kind = kind;
        this.$context = context;
        this.$webViewHolder = webViewHolder;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                PaddingValues paddingValues = (PaddingValues) p0;
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                s_2.g(paddingValues, "paddingValues");
                // The composer is asked (f) about paddingValues only when the flags have no bits
                // under mask 14; the answer is then recorded as bit 4 (true) or bit 2 (false).
                if (($changed & 14) == 0) {
                    boolean changed = ((r_2) $composer).f(paddingValues);

                    $changed |= changed ? 4 : 2;
                }

                // P is called instead of emitting content only when the masked flags equal exactly
                // 18 and C() returns true. Example: $changed 16 with f false becomes 18, and 18 &
                // 91 = 18, so C() decides; $changed 0 with f false becomes 2, which is not 18, so
                // content is emitted.
                if (($changed & 91) != 18 || !((r_2) $composer).C()) {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0F), paddingValues);
                    androidx.compose.ui.viewinterop.a_2.a(
                            new WebViewFactory(this.$context, this.$webViewHolder, 0), modifier, new PlaceholderPadding(14), $composer, 384, 0);
                } else {
                    ((r_2) $composer).P();
                }

                return Unit.INSTANCE;
            }
            default: {
                PaddingValues paddingValues = (PaddingValues) p0;
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                s_2.g(paddingValues, "paddingValues");
                if (($changed & 14) == 0) {
                    boolean changed = ((r_2) $composer).f(paddingValues);

                    $changed |= changed ? 4 : 2;
                }

                if (($changed & 91) != 18 || !((r_2) $composer).C()) {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0F), paddingValues);
                    androidx.compose.ui.viewinterop.a_2.a(
                            new WebViewFactory(this.$context, this.$webViewHolder, 1), modifier, new PlaceholderPadding(15), $composer, 384, 0);
                } else {
                    ((r_2) $composer).P();
                }

                return Unit.INSTANCE;
            }
        }
    }


}
