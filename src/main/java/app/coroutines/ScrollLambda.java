/*
 * Packs many unrelated zero-argument callbacks into one class. kind picks the body, and receiver,
 * arg1 and arg2 are its inputs, cast to whatever that body needs; nothing else is kept between
 * calls. The bodies resume pending bring-into-view requests and store a new scroll delta, build
 * pager objects and compute a pager fraction, map child bounds for bring-into-view, do bookkeeping
 * around a child layout call, draw a coordinator, detach view listeners, launch coroutines when a
 * state accepts Hidden or Expanded, forward to a handler, and store the result of a shape
 * computation.
 */
package app.coroutines;

import P0.k2_2;

import Y.M1_2;
import Y.Z2_2;
import Y.a3_2;

import android.view.View;

import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ScrollLambda extends Y9.u_2 implements Function0 {
    /**
     * Values 0 to 11 select the matching case, and any other value runs the default case. The
     * three-argument constructor always sets 5.
     */
    public final int kind;
    public final Object receiver;
    public final Object arg1;
    public final Object arg2;

    /**
     * Sets kind 5. The function is kept in arg2 and cast back to Function0 when it is passed to
     * I.h_2.N0.
     */
    public ScrollLambda(I.h_2 responder, O0.H0_2 coordinates, Function0 function) {
        super(0);
        this.kind = 5;
        this.receiver = responder;
        this.arg1 = coordinates;
        this.arg2 = (Y9.u_2) function;
    }

    public ScrollLambda(Object obj, Object obj2, Object obj3, int i) {
        super(0);
        this.kind = i;
        this.receiver = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
    }

    @Override
    public final Object invoke() {
        Object receiver = this.receiver;
        Object arg1 = this.arg1;
        Object arg2 = this.arg2;
        switch (this.kind) {
            case 0: {
                BringIntoViewNode node = (BringIntoViewNode) receiver;
                BringIntoViewQueue queue = node.requestQueue;
                // Resume every pending request whose bounds are already fully visible.
                while (true) {
                    f0.e_2 requests = queue.requests;
                    if (!requests.l()) {
                        break;
                    }
                    if (requests.k()) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    // Each round looks only at the last element. A request whose provider returns
                    // null bounds is resumed too, and the first request that is not fully visible
                    // ends the loop, so the elements before it stay queued.
                    int last = requests.d - 1;
                    v0.h_2 requestBounds = (v0.h_2) ((BoundsRequest) requests.b[last]).boundsProvider.invoke();
                    if (requestBounds != null && !node.isFullyVisible(requestBounds, node.viewportSize)) {
                        break;
                    }
                    ((BoundsRequest) requests.n(requests.d - 1)).continuation.resumeWith(Unit.INSTANCE);
                }
                // Focus tracking stops once the focused child's bounds are known and fully inside
                // the viewport. After that, the scroll delta for the spec in arg2 is recomputed
                // into the ScrollAnimationState in arg1.
                if (node.trackingFocusedChild) {
                    v0.h_2 focusedBounds = node.focusedChildBounds();
                    if (focusedBounds != null && node.isFullyVisible(focusedBounds, node.viewportSize)) {
                        node.trackingFocusedChild = false;
                    }
                }
                ((ScrollAnimationState) arg1).value = BringIntoViewNode.computeScrollDelta(node, (ScrollSpec) arg2);
                return Unit.INSTANCE;
            }
            case 1: {
                // Builds an E.j_2 from the pager state, the provider currently held by receiver,
                // arg2, and a G.o0_2 made from the provider and the current value of
                // pagerState.d.e.
                E.h_2 provider = (E.h_2) ((d0.J_2) receiver).getValue();
                E.D_2 pagerState = (E.D_2) arg1;
                G.o0_2 keyIndexMap = new G.o0_2((da.l_2) pagerState.d.e.getValue(), provider);
                return new E.j_2(pagerState, provider, (E.b_2) arg2, keyIndexMap);
            }
            case 2:
                // True when receiver.i.a() returns true or either boolean state in arg1 or arg2
                // holds true. It is false only when all three are false.
                return !((E.D_2) receiver).i.a() && !((Boolean) ((d0.j0_2) arg1).getValue()).booleanValue()
                        && !((Boolean) ((d0.j0_2) arg2).getValue()).booleanValue() ? false : true;
            case 3: {
                E.D_2 pagerState = (E.D_2) receiver;
                E.r_2 layoutInfo = pagerState.h();
                d0.m1_2 firstPageState = (d0.m1_2) arg1;
                d0.m1_2 flagState = (d0.m1_2) arg2;
                // The result stays 0 when pageCount is 0 or firstPageState holds null.
                int pageCount = layoutInfo.m;
                float fraction = 0.0f;
                if (pageCount != 0) {
                    E.s_2 page = (E.s_2) firstPageState.getValue();
                    if (page != null) {
                        int scrollOffset = pagerState.d.b.h();
                        int pageSize = page.p;
                        // This is the share of the first page scrolled away. A zero page size
                        // counts as 0 rather than dividing by zero.
                        float firstFraction = pageSize == 0 ? 0.0f : (float) scrollOffset / pageSize;
                        List visiblePages = layoutInfo.j;
                        E.s_2 lastPage = (E.s_2) L9.s_2.N0(visiblePages);
                        int viewportEnd = layoutInfo.l - layoutInfo.o;
                        int lastSize = lastPage.p;
                        if (lastSize != 0) {
                            // fraction is the share of lastPage that lies before viewportEnd, so
                            // lastFraction is the share past it. A zero-size last page leaves
                            // fraction 0 and lastFraction 1.
                            fraction = (float) (viewportEnd - lastPage.o) / lastSize;
                        }
                        float lastFraction = 1.0f - fraction;
                        // Visible pages, minus one when the flag is set, minus the hidden parts of
                        // the first and last pages, divided by pageCount. For example, 3 visible
                        // pages, flag false, offset 50 of 200, lastPage at 800 with size 200,
                        // viewportEnd 900 and 10 pages give (3 - 0 - 0.25 - 0.5) / 10 = 0.225.
                        fraction = (visiblePages.size() - (((Boolean) flagState.getValue()).booleanValue() ? 1 : 0)
                                - firstFraction - lastFraction) / layoutInfo.m;
                    }
                }
                return fraction;
            }
            case 4:
                // Builds an H.u_2 from the current values of the states in receiver and arg1, plus
                // the int produced by invoking arg2.
                return new H.u_2((Function4) ((d0.j0_2) receiver).getValue(), (Function1) ((d0.j0_2) arg1).getValue(),
                        ((Number) ((Function0) arg2).invoke()).intValue());
            case 5: {
                // Stays null, and is returned as null, when I.h_2.N0 gives no child bounds.
                v0.h_2 bounds = null;
                I.h_2 responder = (I.h_2) receiver;
                v0.h_2 childBounds = I.h_2.N0(responder, (O0.H0_2) arg1, (Function0) (Y9.u_2) arg2);
                if (childBounds != null) {
                    BringIntoViewNode node = responder.o;
                    long viewportSize = node.viewportSize;
                    // Throws when j1.r_2.a(viewportSize, 0L) holds, so no destination is computed
                    // from that viewport size.
                    if (j1.r_2.a(viewportSize, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // XOR with 0x8000000080000000L flips the top bit of each 32-bit half of the
                    // packed destination. When the halves hold floats, that negates both before
                    // childBounds.i uses them.
                    bounds = childBounds.i(node.computeDestination(childBounds, node.viewportSize) ^ 0x8000000080000000L);
                }
                return bounds;
            }
            case 6: {
                // Prepares each child before the call on arg1: its old i is saved in h, i is reset
                // to Integer.MAX_VALUE, and InLayoutBlock usage becomes NotUsed. The whole
                // sequence runs between delegate.O with X_2.INSTANCE and delegate.O with
                // Y_2.INSTANCE.
                O0.i0_2 measurePass = (O0.i0_2) arg2;
                O0.b0_2 delegate = (O0.b0_2) receiver;
                O0.i0_2 layoutDelegate = delegate.z;
                layoutDelegate.j = 0;
                f0.e_2 children = layoutDelegate.a.v();
                int size = children.d;
                if (size > 0) {
                    Object[] content = children.b;
                    int i1 = 0;
                    do {
                        O0.b0_2 child = ((O0.S) content[i1]).A.s;
                        child.h = child.i;
                        child.i = Integer.MAX_VALUE;
                        if (child.j == O0.P_2.InLayoutBlock) {
                            child.j = O0.P_2.NotUsed;
                        }
                    } while (++i1 < size);
                }
                delegate.O(O0.X_2.INSTANCE);
                // Each child's lookahead flag i copies this node's lookahead flag only for the
                // duration of the call on arg1. The loop after the call resets every one of them
                // to false.
                O0.o0_2 lookahead = delegate.g().P;
                if (lookahead != null) {
                    boolean placing = lookahead.i;
                    f0.b_2 childList = (f0.b_2) measurePass.a.n();
                    int count = childList.b.d;
                    for (int i2 = 0; i2 < count; i2++) {
                        O0.o0_2 childLookahead = ((O0.S) childList.get(i2)).z.c.V0();
                        if (childLookahead != null) {
                            childLookahead.i = placing;
                        }
                    }
                }
                ((O0.p0_2) arg1).G0().c();
                if (delegate.g().P != null) {
                    f0.b_2 childList = (f0.b_2) measurePass.a.n();
                    int count = childList.b.d;
                    for (int i1 = 0; i1 < count; i1++) {
                        O0.o0_2 childLookahead = ((O0.S) childList.get(i1)).z.c.V0();
                        if (childLookahead != null) {
                            childLookahead.i = false;
                        }
                    }
                }
                // A child gets C0 when its i is still Integer.MAX_VALUE after the call but its
                // saved h differed. Children whose value is the same as before are left alone.
                f0.e_2 placedChildren = layoutDelegate.a.v();
                int placedSize = placedChildren.d;
                if (placedSize > 0) {
                    Object[] content = placedChildren.b;
                    int index = 0;
                    do {
                        O0.b0_2 child = ((O0.S) content[index]).A.s;
                        int previous = child.h;
                        int current = child.i;
                        if (previous != current && current == Integer.MAX_VALUE) {
                            child.C0();
                        }
                    } while (++index < placedSize);
                }
                delegate.O(O0.Y_2.INSTANCE);
                return Unit.INSTANCE;
            }
            case 7: {
                O0.H0_2 coordinator = (O0.H0_2) receiver;
                w0.w_2 canvas = (w0.w_2) arg1;
                z0.e_2 layer = (z0.e_2) arg2;
                coordinator.R0(canvas, layer);
                return Unit.INSTANCE;
            }
            case 8: {
                // Detaches the listener in arg1 from the view, then removes arg2 from the
                // collection held in Q1.a_2.b(view).a.
                View view = (P0.a_2) receiver;
                view.removeOnAttachStateChangeListener((J6.b_2) arg1);
                k2_2 listener = (k2_2) arg2;
                int tagId = Q1.a_2.a;
                Q1.a_2.b(view).a.remove(listener);
                return Unit.INSTANCE;
            }
            case 9: {
                // Acts only when sheetState.b.d accepts Hidden. It then starts I4.o_2 variant 8
                // through rb.C_2.t on arg1 and registers an M1_2 that carries the Function0 from
                // arg2 on the result through A.
                Z2_2 sheetState = (Z2_2) receiver;
                if ((Boolean) sheetState.b.d.invoke(a3_2.Hidden)) {
                    rb.C_2.t((wb.e_2) arg1, null, null, new I4.o_2(sheetState, null, 8), 3)
                            .A(new M1_2(sheetState, (Function0) arg2, 0));
                }
                return Unit.INSTANCE;
            }
            case 10:
                // Same pattern for Expanded, with variant 9 and no follow-up. It returns true
                // whether or not anything was started.
                if ((Boolean) ((Z2_2) receiver).b.d.invoke(a3_2.Expanded)) {
                    rb.C_2.t((wb.e_2) arg1, null, null, new I4.o_2((Z2_2) arg2, null, 9), 3);
                }
                return Boolean.TRUE;
            case 11: {
                // Passes arg2.h.d and the list from arg1 to handler.a and returns what that call
                // returns.
                jc.e_2 handler = ((Wb.j_2) receiver).b;
                List list = ((Wb.E_2) arg1).a();
                return handler.a(((Wb.a_2) arg2).h.d, list);
            }
            default: {
                // The value shape.g computes from scope.b.f(), the layout direction and scope is
                // stored in ref.b. The lambda itself only returns Unit.
                Y9.H_2 ref = (Y9.H_2) receiver;
                w0.u0_2 shape = ((y.i_2) arg1).r;
                O0.U scope = (O0.U) arg2;
                ref.b = shape.g(scope.b.f(), scope.getLayoutDirection(), scope);
                return Unit.INSTANCE;
            }
        }
    }
}
