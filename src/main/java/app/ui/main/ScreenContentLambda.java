/*
 * Composable lambda that draws one of two nested layers of a screen for an AuthViewModelHolder and
 * a ThunkDispatcher. The default mode builds a Modifier chain and calls n3_2.a, giving it a mode-0
 * instance of this same class as content. Mode 0 calls M_2.a with a shape, a colour set and a
 * HeaderSection content. A single default-mode instance therefore draws both layers, and the
 * viewModel and controller reach HeaderSection unchanged.
 */
package app.ui.main;

import P.M_2;

import Y.N_2;
import Y.O_2;
import Y.P2_2;
import Y.n3_2;

import app.navigation.HeaderSection;
import app.ticket.screen.ThunkDispatcher;
import app.weltevik.ui.AuthViewModelHolder;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import d0.r_2;

import l0.o_2;

import w0.D_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final int mode;
    public final AuthViewModelHolder viewModel;

    public final ThunkDispatcher controller;

    public ScreenContentLambda(AuthViewModelHolder viewModel, ThunkDispatcher controller, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) first;
                r_2 $dirty;

                // The body runs unless the second argument masked with 0xB equals 2 and
                // composer.C() returns true; in that case only P() is called.
                if ((((Number) second).intValue() & (0xB)) != 0x2 || !($dirty = (r_2) composer).C()) {
                    final K.e_2 shapes = K.f_2.a(12);

                    // O_2.$stable shifted left by 12 is combined with 0x36 to form the int flags
                    // argument of O_2.a.
                    final int $changed = (O_2.$stable << 12);
                    final N_2 colors = O_2.a(D_2.d_3, D_2.b, composer, $changed | 0x36, 12);

                    // HeaderSection is built with 9 as its first argument and the same viewModel
                    // and controller this lambda holds.
                    M_2.a(null, shapes, colors, null, o_2.c(-934520078, new HeaderSection
                                    (9,
                                            this.viewModel,
                                            this.controller), composer),
                            composer,
                            196608,
                            25);
                } else {
                    $dirty.P();
                }

                return Unit.INSTANCE;
            }

            default: {
                Composer composer = (Composer) first;
                r_2 $dirty;

                if ((((Number) second).intValue() & (0xB)) != 0x2 || !($dirty = (r_2) composer).C()) {
                    // Modifier.Companion passes through c_2.y and then c_2.w, after which a_2.k
                    // receives 20, 0.0f and 2 as its last argument.
                    final Modifier padding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.w(androidx.compose.foundation.layout.c_2.y(Modifier.Companion)), 20, 0.0f, 2);

                    final K.e_2 textStyle = P2_2.c;
                    final long containerColor = D_2.d_3;
                    final float undelineWidth = Y.a_2.a;

                    // The nested instance is created with mode 0, so this branch never builds
                    // itself again.
                    n3_2.a(padding, textStyle, containerColor, 0, undelineWidth, 0, o_2.c(-1557871452, new ScreenContentLambda
                                    (this.viewModel,
                                            this.controller,
                                            0), composer),
                            composer,
                            12583302,
                            104);
                } else {
                    $dirty.P();
                }

                return Unit.INSTANCE;
            }
        }
    }


}
