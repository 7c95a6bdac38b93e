/*
 * Packs many small one-argument callbacks into one class, chosen by kind, with owner and argument1
 * as the two captured values, cast afresh in each case. Many cases turn an int position into an
 * element of the argument1 list and hand it to a ValueSelector, ListItemMapper, AmountFormatter or
 * Function2 held in owner. Other cases place a layout item, choose an animation spec from stored
 * sizes, register listeners and return a D.x0_2 object, draw after the receiver's content, or set
 * up navigation options. Because the casts depend on kind, the constructor caller must pair each
 * kind with the matching types.
 */
package app.capture;

import d0.m1_2;

import app.ingredients.AmountFormatter;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ticket.ui2.ListItemMapper;

import app.ticket.ValueSelector;


public final class MultiLambda extends Lambda implements Function1 {
    /**
     * Picks the branch; values 0 to 26 have their own cases and anything else falls to the
     * default.
     */
    public final int kind;
    public final Object owner;
    public final Object argument1;

    /**
     * Unlike MediaItemContent, kind comes first in this constructor.
     */
    public MultiLambda(int kind, Object owner, Object argument1) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.argument1 = argument1;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0: {
                int index = ((Number) input).intValue();
                // The int input is an index into argument1; an out-of-range value makes List.get
                // throw before the selector runs.
                return ((ValueSelector) this.owner).invoke(((List) this.argument1).get(index));
            }
            case 1: {
                // Cases 1 to 4 and 6 share this body, so for each of them owner must be a
                // ListItemMapper and argument1 a List.
                int position = ((Number) input).intValue();
                return ((ListItemMapper) this.owner).invoke(((List) this.argument1).get(position));
            }
            case 2: {
                int position = ((Number) input).intValue();
                return ((ListItemMapper) this.owner).invoke(((List) this.argument1).get(position));
            }
            case 3: {
                int position = ((Number) input).intValue();
                return ((ListItemMapper) this.owner).invoke(((List) this.argument1).get(position));
            }
            case 4: {
                int position = ((Number) input).intValue();
                return ((ListItemMapper) this.owner).invoke(((List) this.argument1).get(position));
            }
            case 5: {
                Throwable cause = (Throwable) input;
                ((sb.b_2) this.owner).c.removeCallbacks((G1.a_2) this.argument1);
                return Unit.INSTANCE;
            }
            case 6: {
                int position = ((Number) input).intValue();
                return ((ListItemMapper) this.owner).invoke(((List) this.argument1).get(position));
            }
            case 7: {
                int position = ((Number) input).intValue();
                // Cases 7, 12, 18 and 26 share this body, with owner as an AmountFormatter.
                return ((AmountFormatter) this.owner).invoke(((List) this.argument1).get(position));
            }
            case 8: {
                M0.f0_2 $this$layout = (M0.f0_2) input;
                M0.g0_2 placeable = (M0.g0_2) this.owner;
                // The alpha is read from argument1 on each call, so a new value takes effect the
                // next time this placement runs.
                float alpha = ((w.x_2) this.argument1).c.h();
                long placeableOffset = Z1.x_2.m(0, 0);
                M0.f0_2.a($this$layout, placeable);
                // The zero offset from m(0, 0) is combined with the placeable's own f before t0
                // places it with that alpha.
                placeable.t0(j1.n_2.d(placeableOffset, placeable.f), alpha, null);
                return Unit.INSTANCE;
            }
            case 9: {
                x.y0_2 input2 = (x.y0_2) input;
                u.y_2 target = ((w.l_2) this.owner).d;
                m1_2 initialState = (m1_2) target.e(input2.a());
                long targetOffset = 0L;
                long initialOffset;
                // A missing size state counts as zero
                if (initialState != null) {
                    initialOffset = ((j1.r_2) initialState.getValue()).a;
                } else {
                    initialOffset = 0L;
                }
                m1_2 targetState = (m1_2) target.e(input2.c());
                if (targetState != null) {
                    targetOffset = ((j1.r_2) targetState.getValue()).a;
                }
                w.o0_2 transformState = (w.o0_2) ((w.k) this.argument1).b.getValue();
                x.E_2 spec;
                // A spec from the transform's b function wins; if transformState is null or b
                // returns null, the default x.d_2.p(7, null) is returned.
                if (transformState != null) {
                    spec = (x.E_2) transformState.b.invoke(new j1.r_2(initialOffset), new j1.r_2(targetOffset));
                    if (spec != null) {
                        return spec;
                    }
                }
                spec = x.d_2.p(7, null);
                return spec;
            }
            case 10:
                // Cases 10 and 11 differ only in where the last argument comes from: field o of a
                // w0.s_2 or field B of a w0.v0_2, both placed at 0, 0.
                M0.f0_2.i((M0.f0_2) input, (M0.g0_2) this.owner, 0, 0, ((w0.s_2) this.argument1).o, 4);
                return Unit.INSTANCE;
            case 11:
                M0.f0_2.i((M0.f0_2) input, (M0.g0_2) this.owner, 0, 0, ((w0.v0_2) this.argument1).B, 4);
                return Unit.INSTANCE;
            case 12: {
                int position = ((Number) input).intValue();
                return ((AmountFormatter) this.owner).invoke(((List) this.argument1).get(position));
            }
            case 13: {
                d0.M_2 $this$DisposableEffect = (d0.M_2) input;
                x.N_2 loadState = (x.N_2) this.owner;
                x.L_2 listener = (x.L_2) this.argument1;
                // The listener is added before b is set to TRUE, and the returned D.x0_2 keeps the
                // same loadState and listener pair.
                loadState.a.b(listener);
                loadState.b.setValue(Boolean.TRUE);
                return new D.x0_2(7, loadState, listener);
            }
            case 14: {
                d0.M_2 $this$effect = (d0.M_2) input;
                // Starts a Jb.g_2 block on the owner scope with UNDISPATCHED, then returns a fresh
                // L.u_2(3).
                rb.C_2.t((wb.e_2) this.owner, null, rb.B_2.UNDISPATCHED,
                        new Jb.g_2((x.B0_2) this.argument1, null), 1);
                return new L.u_2(3);
            }
            case 15: {
                d0.M_2 $this$DisposableEffect = (d0.M_2) input;
                x.B0_2 source = (x.B0_2) this.owner;
                x.B0_2 listener = (x.B0_2) this.argument1;
                // Cases 15 and 17 add argument1 to a list on the same source (j or i) and return a
                // D.x0_2 keyed 8 or 10 holding that pair.
                source.j.add(listener);
                return new D.x0_2(8, source, listener);
            }
            case 16: {
                d0.M_2 $this$effect = (d0.M_2) input;
                return new D.x0_2(9, (x.B0_2) this.owner,
                        (x.x0_2) this.argument1);
            }
            case 17: {
                d0.M_2 $this$DisposableEffect = (d0.M_2) input;
                x.B0_2 source = (x.B0_2) this.owner;
                x.A0_2 handler = (x.A0_2) this.argument1;
                source.i.add(handler);
                return new D.x0_2(10, source, handler);
            }
            case 18: {
                int position = ((Number) input).intValue();
                return ((AmountFormatter) this.owner).invoke(((List) this.argument1).get(position));
            }
            case 19: {
                int position = ((Number) input).intValue();
                kotlin.jvm.functions.Function2 viewModel = (kotlin.jvm.functions.Function2) this.owner;
                // The Function2 gets both the position and the element at that position.
                return viewModel.invoke(position, ((List) this.argument1).get(position));
            }
            case 20: {
                O0.U $this$DrawWithContent = (O0.U) input;
                // In cases 20 and 21 b() runs first and a0 second; they differ only in whether
                // owner's field a or owner itself is passed.
                $this$DrawWithContent.b();
                y0.f_2.a0($this$DrawWithContent, ((w0.a0_2) this.owner).a,
                        (w0.u_2) this.argument1, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 21: {
                O0.U $this$DrawWithContent = (O0.U) input;
                $this$DrawWithContent.b();
                y0.f_2.a0($this$DrawWithContent, (w0.k) this.owner,
                        (w0.u_2) this.argument1, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 22: {
                Throwable it = (Throwable) input;
                ((C.i_2) this.owner).b((C.h_2) this.argument1);
                return Unit.INSTANCE;
            }
            case 23: {
                y3.Z_2 navBuilder = (y3.Z_2) input;
                y3.z_2 controller = (y3.z_2) this.argument1;
                Intrinsics.checkNotNullParameter(navBuilder, "$this$navOptions");
                y3.w_2 builderInit = y3.w_2.INSTANCE;
                Intrinsics.checkNotNullParameter(builderInit, "animBuilder");
                // Both values start at -1, and builderInit may change them before they are copied
                // into options e and f.
                y3.e_2 animBuilder = new y3.e_2();
                animBuilder.a = -1;
                animBuilder.b = -1;
                builderInit.invoke(animBuilder);
                y3.W options = navBuilder.a;
                options.e = animBuilder.a;
                options.f = animBuilder.b;
                y3.K_2 destination = (y3.K_2) this.owner;
                // The check runs only when the destination is a y3.P_2; any other destination
                // leaves the pop settings unchanged.
                if (destination instanceof y3.P_2) {
                    boolean matched = false;
                    // The search stops at the first graph from H_2.b(destination) that equals the
                    // parent c of the controller's current destination; a null current destination
                    // compares against null.
                    Iterator navGraphs = y3.H_2.b(destination).iterator();
                    while (navGraphs.hasNext()) {
                        y3.K_2 navGraph = (y3.K_2) navGraphs.next();
                        y3.K_2 currentDest = controller.g();
                        if (Intrinsics.areEqual(navGraph, currentDest != null ? currentDest.c : null)) {
                            matched = true;
                            break;
                        }
                    }
                    // Without a match, pop up to the start destination of the controller's graph
                    if (!matched) {
                        y3.P_2 graph = controller.h();
                        // The id g of the K_2 returned by ob.k.z0(ob.k.x0(graph, M_2.INSTANCE))
                        // becomes the pop target d.
                        int startId = ((y3.K_2) ob.k.z0(ob.k.x0(graph, y3.M_2.INSTANCE))).g;
                        y3.x_2 popBuilderAction = y3.x_2.INSTANCE;
                        Intrinsics.checkNotNullParameter(popBuilderAction, "popUpToBuilder");
                        navBuilder.d = startId;
                        // f is cleared first and then overwritten from popBuilder.a after
                        // popBuilderAction has run, and g is taken from popBuilder.b.
                        navBuilder.f = false;
                        y3.k0_2 popBuilder = new y3.k0_2();
                        popBuilderAction.invoke(popBuilder);
                        navBuilder.f = popBuilder.a;
                        navBuilder.g = popBuilder.b;
                    }
                }
                return Unit.INSTANCE;
            }
            case 24: {
                d0.M_2 $this$DisposableEffect = (d0.M_2) input;
                y3.z_2 controller = (y3.T) this.owner;
                androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) this.argument1;
                Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
                G3.e_2 observer = controller.s;
                // Moves the observer from the previous owner's lifecycle to the new one
                if (!lifecycleOwner.equals(controller.o)) {
                    androidx.lifecycle.x_2 oldOwner = controller.o;
                    if (oldOwner != null) {
                        Ga.d_2 oldLifecycle = oldOwner.j();
                        if (oldLifecycle != null) {
                            // Skipped when there is no previous owner or its lifecycle is null.
                            oldLifecycle.N1(observer);
                        }
                    }
                    controller.o = lifecycleOwner;
                    // Each call that changes the owner adds the same observer s to the new owner's
                    // lifecycle.
                    lifecycleOwner.j().y1(observer);
                }
                return new L.u_2(5);
            }
            case 25: {
                d0.M_2 $this$DisposableEffect = (d0.M_2) input;
                m1_2 stateHolder = (m1_2) this.owner;
                z3.j_2 source = (z3.j_2) this.argument1;
                // Builds no state of its own; it just returns a D.x0_2 keyed 12 holding the holder
                // and source.
                return new D.x0_2(12, stateHolder, source);
            }
            case 26: {
                int position = ((Number) input).intValue();
                return ((AmountFormatter) this.owner).invoke(((List) this.argument1).get(position));
            }
            default: {
                int index = ((Number) input).intValue();
                ((AmountFormatter) this.owner).invoke(((List) this.argument1).get(index));
                return "Media";
            }
        }
    }
}
