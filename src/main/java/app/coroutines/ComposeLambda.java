/*
 * Runs one of fifteen bodies from a single two-argument invoke, chosen by the kind field. Each
 * body casts the two arguments and the three captured values to the types that body expects. Kind
 * 0 and the default body read both arguments as floats. Kind 1 computes column sizes and positions
 * from a measure scope and constraints. Every other kind reads p1 as a Composer and p2 as an int
 * flag word. Kinds 6, 8 and 10 repeat one node-emission sequence around a content lambda, and the
 * captured values are final and fixed at construction.
 */
package app.coroutines;

import A.M0_2;
import A.O0_2;
import A.O_2;
import A.Q_2;
import A.b_2;

import Y.I3_2;
import Y.J3_2;
import Y.h2_2;
import Y.h3_2;
import Y.w1_2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Two-argument lambda holding up to three captured values; {@code kind} selects which body runs.
 */
public final class ComposeLambda extends Y9.u_2 implements Function2 {

    /**
     * Selects the switch branch in invoke: 0 to 13 each have a case, and any other value,
     * including a negative one, falls to the default body.
     */
    public final int kind;
    /**
     * The captured values are cast differently in each branch, so a value whose runtime type
     * doesn't match its kind's cast throws ClassCastException when invoke runs.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    public ComposeLambda(Object captured1, Object captured2, Object captured3, int kind) {
        // Both constructors pass 2 to the superclass, matching the two parameters of invoke.
        super(2);
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Works like the first constructor except that ignoredKind is discarded and the third value is
     * typed as kotlin.Function; only the last int becomes kind.
     */
    public ComposeLambda(Object captured1, Object captured2, kotlin.Function captured3, int ignoredKind, int kind) {
        super(2);
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                float delta = ((Number) p1).floatValue();
                ((Number) p2).floatValue();
                Y9.E_2 state = (Y9.E_2) captured1;
                // Worked example: with p1 = 10 and state.b = 4, delta2 is 6. What gets added to
                // state.b is f2, the amount after passing through density.c, g, O0_2.a, f and c
                // again, not delta itself, so state.b accumulates these converted amounts across
                // calls.
                float delta2 = delta - state.b;
                O0_2 density = (O0_2) captured2;
                M0_2 measure = (M0_2) captured3;
                float floored = density.c(delta2);
                long ceil = density.g(floored);
                H0.h_2.Companion.getClass();
                O0_2 scrolling = measure.a;
                long round = O0_2.a(scrolling, scrolling.h, ceil, 1);
                float f2 = density.c(density.f(round));
                state.b += f2;
                return Unit.INSTANCE;
            }
            case 1: {
                j1.c_2 measure = (j1.c_2) p1;
                long constraints = ((j1.b_2) p2).a;
                D.g0_2 padding = (D.g0_2) captured1;
                // Constraints whose i value is Integer.MAX_VALUE are rejected here, before any
                // subtraction, because the width arithmetic below needs a finite total.
                if (j1.b_2.i(constraints) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.");
                }
                j1.s_2 dir = j1.s_2.Ltr;
                float paddingStart = androidx.compose.foundation.layout.a_2.e(padding, dir);
                // Both start and end padding are resolved for Ltr, so the horizontal padding total
                // is the same whatever the real layout direction is.
                float paddingHor = androidx.compose.foundation.layout.a_2.d(padding, dir) + paddingStart;
                int sizePx = measure.n0(paddingHor);
                int totalMain = j1.b_2.i(constraints) - sizePx;
                F.a_2 arrangement = (F.a_2) captured2;
                D.e_2 horizontalArangement = (D.e_2) captured3;
                int itemSizePx = measure.n0(horizontalArangement.b());
                int columns = arrangement.a;
                // Worked example: totalMain 101, columns 3 and spacing 5 give availableMain 101 -
                // 2*5 = 91, so count is 30 and rem is 1. The sizes become [31, 30, 30], which sum
                // back to 91, because the first rem columns each take one extra pixel. A columns
                // value of 0 throws ArithmeticException at the division.
                int availableMain = totalMain - (columns - 1) * itemSizePx;
                int count = availableMain / columns;
                int rem = availableMain % columns;
                ArrayList sizes = new ArrayList(columns);
                for (int i = 0; i < columns; i++) {
                    sizes.add(count + (i < rem ? 1 : 0));
                }
                int[] mainSizes = L9.s_2.f1(sizes);
                // mainPos has one slot per column and goes to m together with totalMain and the
                // sizes, again with Ltr. The returned F.A_2 pairs the sizes array with this
                // positions array.
                int[] mainPos = new int[mainSizes.length];
                horizontalArangement.m(measure, totalMain, mainSizes, j1.s_2.Ltr, mainPos);
                return new F.A_2(mainSizes, mainPos);
            }
            case 2: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                Modifier modifier = (Modifier) captured1;
                P.Y_2 uiState = (P.Y_2) captured2;
                l0.n_2 function = (l0.n_2) captured3;
                // The flags passed on come from X(385), not from p2; p2 is read as a Number and
                // its value is dropped.
                L.b0_2.e(modifier, uiState, function, composer, d0.e_2.X(385));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p1;
                d0.r_2 composerImpl;
                // Worked example of the guard: p2 = 6 gives 6 & 3 = 2, so C() is consulted, and if
                // it returns true only P() runs. p2 = 7 gives 3, so the else body runs and C() is
                // never called.
                if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (d0.r_2) composer).C()) {
                    composerImpl.P();
                } else {
                    P0.n1_2.a((P0.I_2) captured1, (P0.I0_2) captured2, (Function2) captured3, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // Kinds 4, 5, 7, 9, 11 and 13 follow the same forwarding shape as kind 2, each
                // with its own fixed X argument instead of p2.
                P0.n1_2.a((O0.W0_2) captured1, (P0.I0_2) captured2, (Function2) captured3, composer, d0.e_2.X(1));
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                Y.D_2.b((l0.n_2) captured1, (Modifier) captured2, (l0.n_2) captured3, composer, d0.e_2.X(391));
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) p1;
                d0.r_2 composerImpl;
                if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (d0.r_2) composer).C()) {
                    composerImpl.P();
                } else {
                    // The modifier is built in steps, each taking the previous result: first k on
                    // captured1 with w1_2.d, then n with D.X_2.Max, then V.n0 with captured2.
                    Modifier with = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.a_2.k((Modifier) captured1, 0.0f, w1_2.d, 1), D.X_2.Max);
                    with = app.capture.V.n0(with, (y.z0_2) captured2);
                    l0.n_2 content = (l0.n_2) captured3;

                    D.i_2.INSTANCE.getClass();
                    D.c_2 arrangement = D.i_2.c;
                    p0.d_2.Companion.getClass();
                    D.z_2 measurePolicy = D.x_2.a(arrangement, p0.b_2.n, composer, 0);
                    d0.r_2 composer2 = (d0.r_2) composer;
                    // P is read before Z() and the other node calls, so the later comparison uses
                    // the hash from before emission began.
                    int composer2HashCode = composer2.P;
                    d0.y0_2 localMap = composer2.m();
                    Modifier modifier = p0.r_2.c(composer, with);
                    O0.o_2.Companion.getClass();
                    O0.J_2 factory = O0.n_2.b;
                    // When O is true the node is created through l(factory); otherwise i0 runs.
                    // Kinds 8 and 10 repeat this Z, l-or-i0, R, q(true) order.
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.i0();
                    }

                    d0.e_2.R(composer, measurePolicy, O0.n_2.f);
                    d0.e_2.R(composer, localMap, O0.n_2.e);
                    O0.i_2 setter = O0.n_2.g;
                    // x runs when O is true or when s_2.b finds that L() does not match the saved
                    // hash, so a matching hash with O false skips it.
                    if (composer2.O || !Y9.s_2.b(composer2.L(), composer2HashCode)) {
                        p.l_2.x(composer2HashCode, composer2, composer2HashCode, setter);
                    }

                    d0.e_2.R(composer, modifier, O0.n_2.d);
                    // content runs after all the R calls and before q(true). It gets
                    // D.A_2.INSTANCE as its first argument and 6 as flags.
                    content.invoke(D.A_2.INSTANCE, composer, Integer.valueOf(6));
                    composer2.q(true);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                P.D_2.h((h3_2) captured1, (Modifier) captured2, (l0.n_2) captured3, composer, d0.e_2.X(391));
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) p1;
                d0.r_2 composerImpl;
                if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (d0.r_2) composer).C()) {
                    composerImpl.P();
                } else {
                    d0.r_2 composer2 = (d0.r_2) composer;
                    // Each remembered slot follows one rule: L() is compared by identity with the
                    // d0.n_2.b sentinel, and only on a match is a new object built and handed to
                    // f0. The three slots are read in the same order on every pass through this
                    // branch.
                    Object remembered = composer2.L();
                    Composer.Companion.getClass();
                    b9.m_2 empty = d0.n_2.b;
                    if (remembered == empty) {
                        remembered = new J3_2();
                        composer2.f0(remembered);
                    }
                    // The single J3_2 instance is shared by the O_2 lambda in the list's third
                    // entry and by the I3_2 policy, so both hold the same object.
                    J3_2 state = (J3_2) remembered;
                    Modifier modifier1 = androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 1.0f);
                    Function3 section = (Function3) captured3;
                    // The list always has three entries: captured1, captured2, and a lambda built
                    // under a fixed key from captured3 and state.
                    List list = L9.t_2.j0(new Function2[]{(l0.n_2) captured1, (l0.n_2) captured2,
                            l0.o_2.c(1236693605, new O_2(15, section, state), composer2)});

                    Object rememberedPolicy = composer2.L();
                    if (rememberedPolicy == empty) {
                        rememberedPolicy = new I3_2(state);
                        composer2.f0(rememberedPolicy);
                    }
                    I3_2 measurePolicy = (I3_2) rememberedPolicy;
                    // The list is wrapped in M0.A_2, which in turn is wrapped in an l0.n_2. Unlike
                    // the content in kind 6, this one is invoked with only the composer and flags
                    // 0.
                    M0.A_2 contents = new M0.A_2(0, list);
                    l0.n_2 content = new l0.n_2(contents, -1953651383, true);
                    Object rememberedBound = composer2.L();
                    if (rememberedBound == empty) {
                        // The bound policy wraps the remembered I3_2, so it is built once per slot
                        // rather than on every pass.
                        rememberedBound = new M0.Y_2(measurePolicy);
                        composer2.f0(rememberedBound);
                    }
                    M0.Q_2 boundPolicy = (M0.Q_2) rememberedBound;
                    int composer2HashCode = composer2.P;
                    d0.y0_2 localMap = composer2.m();
                    Modifier modifier = p0.r_2.c(composer2, modifier1);
                    O0.o_2.Companion.getClass();
                    O0.J_2 factory = O0.n_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.i0();
                    }

                    d0.e_2.R(composer2, boundPolicy, O0.n_2.f);
                    d0.e_2.R(composer2, localMap, O0.n_2.e);
                    O0.i_2 setter = O0.n_2.g;
                    if (composer2.O || !Y9.s_2.b(composer2.L(), composer2HashCode)) {
                        p.l_2.x(composer2HashCode, composer2, composer2HashCode, setter);
                    }

                    d0.e_2.R(composer2, modifier, O0.n_2.d);
                    content.invoke(composer2, Integer.valueOf(0));
                    composer2.q(true);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                Oa.Q_2.d((androidx.lifecycle.x_2) captured1, (Function1) captured2, (Function0) captured3, composer, d0.e_2.X(1));
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) p1;
                d0.r_2 composerImpl;
                if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (d0.r_2) composer).C()) {
                    composerImpl.P();
                } else {
                    // Tags Modifier.Companion with the string "Container" through a_2.c before the
                    // Y.L0 draw modifier is added on top.
                    Modifier container = androidx.compose.ui.layout.a_2.c(Modifier.Companion, "Container");
                    // The P0.A_2 refers to captured1 by its "value" name and getter signature; it
                    // is passed with padding into Y.L0.
                    P0.A_2 flags = new P0.A_2(0, 1, d0.j0_2.class, (d0.j0_2) captured1, "value",
                            "getValue()Ljava/lang/Object;");
                    PaddingValues padding = (PaddingValues) captured2;
                    float animationDurationMs = h2_2.a;
                    Modifier modifier1 = androidx.compose.ui.draw.a_2.c(container, new Y.L0(4, flags, padding));
                    l0.n_2 content = (l0.n_2) captured3;

                    p0.d_2.Companion.getClass();
                    // The measure policy comes from D.p_2.e with p0.b_2.b and true, and is emitted
                    // in the same sequence as kind 6 under composer3.
                    M0.Q_2 measurePolicy = D.p_2.e(p0.b_2.b, true);
                    d0.r_2 composer3 = (d0.r_2) composer;
                    int composer3HashCode = composer3.P;
                    d0.y0_2 localMap = composer3.m();
                    Modifier modifier2 = p0.r_2.c(composer, modifier1);
                    O0.o_2.Companion.getClass();
                    O0.J_2 factory = O0.n_2.b;
                    composer3.Z();
                    if (composer3.O) {
                        composer3.l(factory);
                    } else {
                        composer3.i0();
                    }

                    d0.e_2.R(composer, measurePolicy, O0.n_2.f);
                    d0.e_2.R(composer, localMap, O0.n_2.e);
                    O0.i_2 setter = O0.n_2.g;
                    if (composer3.O || !Y9.s_2.b(composer3.L(), composer3HashCode)) {
                        p.l_2.x(composer3HashCode, composer3, composer3HashCode, setter);
                    }

                    d0.e_2.R(composer, modifier2, O0.n_2.d);
                    content.invoke(composer, Integer.valueOf(0));
                    composer3.q(true);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                z.n_2.a((z.b_2) captured1, (Modifier) captured2, (l0.n_2) captured3, composer, d0.e_2.X(385));
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) p1;
                d0.r_2 composerImpl;
                if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (d0.r_2) composer).C()) {
                    composerImpl.P();
                } else {
                    z.b_2 builder = (z.b_2) captured1;
                    // The inner lambda, built under key 1156688164, captures captured3 and the
                    // same builder that n_2.a receives. The flags 384 go straight through, without
                    // X.
                    z.n_2.a(builder, (Modifier) captured2,
                            l0.o_2.c(1156688164, new Q_2(9, (b_2) captured3, builder), composer), composer, 384);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                app.capture.V.h((y3.m_2) captured1, (m0.c_2) captured2, (l0.n_2) captured3, composer, d0.e_2.X(385));
                return Unit.INSTANCE;
            }
            default: {
                // Reached for every kind outside 0 to 13. p1 becomes delta and, with host and
                // route, goes into a new Jb.g_2. That object is passed to C_2.t on scope with two
                // nulls and 3, and Unit is returned once t returns.
                float delta = ((Number) p1).floatValue();
                ((Number) p2).floatValue();
                rb.z_2 scope = (rb.z_2) captured1;
                x.i0_2 host = (x.i0_2) captured2;
                y3.m_2 route = (y3.m_2) captured3;
                rb.C_2.t(scope, null, null, new Jb.g_2(delta, host, route, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
