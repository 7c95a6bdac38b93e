/*
 * Packs many unrelated two-argument callbacks into one function object. The constructor fixes a
 * target object and an integer kind. Each invoke call casts the target and both arguments to the
 * types that kind expects, then runs one branch: Compose content callbacks, pager scrolling, a
 * zoom gesture decision, bottom sheet anchors, snapshot change handling, an atomic set merge or a
 * flow context check. The kind must match the target's real type, or the first cast throws
 * ClassCastException. Some branches write back into the target or the arguments, for example a
 * cached answer in kind 6 and flags in kinds 1 and 11.
 */
package app.coroutines

import Y.F1_2
import Y.Z2_2
import Y.a3_2
import android.content.Context
import android.graphics.RectF
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import kotlin.jvm.internal.Lambda
import kotlin.math.abs

/**
 * Two-argument lambda whose behaviour is selected by [kind] and which operates on [target].
 */
class DispatchLambda(
    @JvmField val target: Any?,
    @JvmField val kind: Int
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Ignores its first argument and passes the other two to the primary constructor in swapped
     * order, so callers give kind before target here.
     */
    constructor(ignored: Int, kind: Int, target: Any?) : this(target, kind)

    /**
     * The return type depends on kind: Boolean, Unit, a wrapped value, a K9.l_2, an Int count, a
     * String or null, so callers must know which kind they built.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val holder = target as A.H0_2
                // Converts both arguments to floats for the new A.E0_2 and returns true whatever
                // rb.C_2.t does.
                rb.C_2.t(holder.B0(), null, null, A.E0_2(holder, (p1 as Number).toFloat(), (p2 as Number).toFloat(), null), 3)
                return true
            }
            1 -> {
                val prepend = p1 as B3.z_2
                val append = p2 as B3.z_2
                val event = target as B3.n1_2
                // The two checks are independent, so one event can replace the stored value on
                // both sides, on one side or on neither; each accepted event is also passed to
                // that side's b.g.
                if (B3.x_2.b(event, prepend.a, B3.L_2.PREPEND)) {
                    prepend.a = event
                    prepend.b.g(event)
                }
                if (B3.x_2.b(event, append.a, B3.L_2.APPEND)) {
                    append.a = event
                    append.b.g(event)
                }
                return Unit
            }
            2 -> {
                // The packed Long is cut to its low 32 bits; for example 0x0000000500000007 gives
                // 7, and the result of target.a goes second into Z1.x_2.m.
                val value = (p1 as j1.r_2).a.toInt()
                return j1.n_2(
                    Z1.x_2.m(0,
                        (target as p0.h_2).a(0, value)
                    )
                )
            }
            3 -> {
                val value = (p1 as j1.r_2).a
                val alignment = target as p0.i_2
                val spaceId = p2 as j1.s_2
                // Unlike kinds 2 and 4, the whole packed Long is passed on unchanged with 0L in
                // front.
                val result = alignment.a(0L, value, spaceId)
                return j1.n_2(result)
            }
            4 -> {
                val value = (p1 as j1.r_2).a
                val alignment = target as p0.g_2
                val spaceId = p2 as j1.s_2
                // shr 32 keeps the high half; for example 0x0000000A00000003 gives 10, and here
                // the result goes first into Z1.x_2.m, the opposite slot to kind 2.
                val result = alignment.a(0, (value shr 32).toInt(), spaceId)
                return j1.n_2(Z1.x_2.m(result, 0))
            }
            5 -> {
                val offset = (p2 as Number).toInt()
                val state = target as PagerState
                // Only p2 is used; p1 is ignored, and the value from state.i is passed straight to
                // state.r.i.
                val delta = state.i(offset)
                state.r.i(delta)
                return Unit
            }
            6 -> {
                val velocity = (p1 as v0.f_2).a
                val targetScale = (p2 as Number).toFloat()
                val state = target as Jb.s_2
                // This early false is not cached in state.y, so a later call runs the full check
                // again once r becomes true.
                if (!state.r) {
                    return false
                }
                // Any non-null cached answer is returned as is, so later calls ignore both the new
                // velocity and targetScale.
                val cachedResult = state.y
                if (cachedResult != null) {
                    return cachedResult
                }
                // A targetScale other than 1 always gives true, q.c() equal to 1 gives false, and
                // a NotZoomed state gives true before any velocity test.
                val result = if (targetScale != 1.0f) true else {
                    if (state.q.c() == 1.0f) false else {
                        if (state.t != Jb.a_2.NotZoomed) {
                            val offsetY = state.q.d
                            val xAnimDecay = state.q.c
                            // The ratio of the absolute e and f parts picks the axis: above 3
                            // tests x bounds, below 0.33 tests y bounds, and anything between
                            // gives true. For example e = -6 and f = 1 give 6, so the x test runs.
                            // f = 0 with e nonzero gives Infinity, which also takes the x path.
                            // Both zero give NaN, which fails both comparisons and yields true.
                            val ratio = abs(v0.f_2.e(velocity)) / abs(v0.f_2.f(velocity))
                            if (ratio > 3.0f) {
                                // The answer is false only when motion points toward a bound that
                                // e() already equals: f for negative motion, g for positive
                                // motion.
                                val atBoundsX = if (v0.f_2.e(velocity) < 0.0f) (xAnimDecay.e() as Number).toFloat() == xAnimDecay.f as Float? else false
                                val atBoundsX2 = if (v0.f_2.e(velocity) > 0.0f) (xAnimDecay.e() as Number).toFloat() == xAnimDecay.g as Float? else false
                                !atBoundsX && !atBoundsX2
                            } else if (ratio < 0.33) {
                                // Mirrors the x test on the vertical animation, using the sign of
                                // the f part of the velocity.
                                val atBoundsY = if (v0.f_2.f(velocity) < 0.0f) (offsetY.e() as Number).toFloat() == offsetY.f as Float? else false
                                val atBoundsY2 = if (v0.f_2.f(velocity) > 0.0f) (offsetY.e() as Number).toFloat() == offsetY.g as Float? else false
                                !atBoundsY && !atBoundsY2
                            } else {
                                true
                            }
                        } else {
                            true
                        }
                    }
                }
                // Caches the computed answer so repeated calls in the same state return it at
                // once.
                state.y = result
                return result
            }
            7 -> {
                val composer = p1 as Composer
                p2 as Int
                val so = composer as d0.r_2
                // V with a fixed number before the lookups and q(false) after them stay paired
                // around the reads; moving the return between them would leave the pair
                // unbalanced.
                so.V(-1451087197)
                val id = (target as L.p0_2).b
                // This first local is read but its value is dropped; only the second one is cast
                // to Context and used to resolve the string id from target.b.
                so.k(AndroidCompositionLocals_androidKt.a)
                val result = (so.k(AndroidCompositionLocals_androidKt.b) as Context).getResources().getString(id)
                so.q(false)
                return result
            }
            8 -> {
                val composer = p1 as Composer
                p2 as Int
                // The Int argument is cast only as a type check, and a fixed value from
                // d0.e_2.X(1) is passed instead.
                L.b0_2.g(target as P.Y_2, composer, d0.e_2.X(1))
                return Unit
            }
            9 -> {
                val isOne = (p2 as v0.f_2).a
                (target as L.s0_2).e(isOne)
                return Unit
            }
            10 -> {
                val composer = p1 as Composer
                p2 as Int
                (target as L.Z0_2).a(d0.e_2.X(1), composer)
                return Unit
            }
            11 -> {
                val windowState = p1 as w0.w_2
                val windowInfo = p2 as z0.e_2
                val owner = target as O0.H0_2
                val node = owner.n
                // When node.F() is true, the work is handed to snapshotObserver.a with an A.m_2
                // that captures owner and both arguments, and E ends false; otherwise nothing runs
                // and E is set to true.
                if (node.F()) {
                    (O0.V.a(node) as P0.I_2).snapshotObserver.a(owner, O0.H0_2.I, A.m_2(owner, windowState, windowInfo, 7))
                    owner.E = false
                } else {
                    owner.E = true
                }
                return Unit
            }
            12 -> {
                val composer = p1 as Composer
                // Only the low two bits of p2 matter. With p2 = 6 they equal 2, so P() is called
                // when C() is true. With p2 = 1 they equal 1, so target.a always runs.
                if (((p2 as Number).toInt() and 3) != 2 || !(composer as d0.r_2).C()) {
                    (target as P0.a_2).a(0, composer)
                } else {
                    (composer as d0.r_2).P()
                }
                return Unit
            }
            13 -> {
                val composer = p1 as Composer
                p2 as Int
                (target as P0.S0_2).a(d0.e_2.X(1), composer)
                return Unit
            }
            14 -> {
                val arg1 = p1 as RectF
                val arg2 = p2 as RectF
                val mapper = target as X0.I0_2
                // Both rectangles are converted by w0.o0_2.q before mapper.d, and its result is
                // returned unchanged.
                return mapper.d(w0.o0_2.q(arg1), w0.o0_2.q(arg2))
            }
            15 -> {
                val composer = p1 as Composer
                // Same two-bit test as kind 12: the layout below is built unless the bits equal 2
                // and C() is true.
                if (((p2 as Number).toInt() and 3) != 2 || !(composer as d0.r_2).C()) {
                    val center = D.i_2.b
                    val alignmentCenter = p0.b_2.l
                    @Suppress("UNCHECKED_CAST")
                    val block = target as Function3<Any?, Any?, Any?, Any?>
                    val modifier: Modifier = Modifier
                    // Builds the policy from the center values and a fixed flag constant, then
                    // reads keyHash and ctx before Z() so that they reflect the state before this
                    // node.
                    val policy = D.k0_2.a(center, alignmentCenter, composer, 0x36)
                    val la = composer as d0.r_2
                    val keyHash = la.P
                    val ctx = la.m()
                    val materialized = p0.r_2.c(composer, modifier)
                    val setterFactory = O0.n_2.b
                    // Keep this order: Z, then l or i0 depending on O, then the R calls, then the
                    // block, then q(true); the R writes and the block need the node set up by the
                    // first step.
                    la.Z()
                    if (la.O) {
                        la.l(setterFactory)
                    } else {
                        la.i0()
                    }
                    d0.e_2.R(composer, policy, O0.n_2.f)
                    d0.e_2.R(composer, ctx, O0.n_2.e)
                    val blockSetter = O0.n_2.g
                    // The keyHash is written only when O is true or L() no longer matches it,
                    // which skips the write when nothing changed.
                    if (la.O || la.L() != keyHash) {
                        p.l_2.x(keyHash, la, keyHash, blockSetter)
                    }
                    d0.e_2.R(composer, materialized, O0.n_2.d)
                    // The content block gets D.n0_2.INSTANCE, the composer and the fixed value 6.
                    block.invoke(D.n0_2.INSTANCE, composer, 6)
                    la.q(true)
                } else {
                    (composer as d0.r_2).P()
                }
                return Unit
            }
            16 -> {
                val composer = p1 as Composer
                p2 as Int
                (target as F1_2).a(d0.e_2.X(1), composer)
                return Unit
            }
            17 -> {
                val offset = (p1 as j1.r_2).a
                // maxSize comes from p2 and height from the low 32 bits of the packed offset.
                val maxSize = j1.b_2.h((p2 as j1.b_2).a).toFloat()
                val sheetState = target as Z2_2
                val anchors = mutableMapOf<a3_2, Float>()
                val offsetValue = (offset and 0xffffffff).toInt()
                val height = offsetValue.toFloat()
                // Hidden always gets an anchor. With maxSize 1000, height 800 and a false, the
                // anchors are Hidden 1000, PartiallyExpanded 500 and Expanded 200. A height of
                // 1200 clamps Expanded to 0. A height of 0 leaves only Hidden.
                anchors[a3_2.Hidden] = maxSize
                if (height > maxSize / 2 && !sheetState.a) {
                    anchors[a3_2.PartiallyExpanded] = maxSize / 2.0f
                }
                if (offsetValue != 0) {
                    val expandedY = maxOf(0.0f, maxSize - height)
                    anchors[a3_2.Expanded] = expandedY
                }
                val anchorsHolder = Z.B_2(anchors)
                val currentAnchor = sheetState.b.h.value as a3_2
                // Hidden stays Hidden. Any other current state, Expanded included, prefers
                // PartiallyExpanded, then Expanded, then Hidden, whichever has an anchor; with the
                // 800 example, Expanded becomes PartiallyExpanded.
                val bestState = when (currentAnchor) {
                    a3_2.Hidden -> a3_2.Hidden
                    else -> {
                        var result = a3_2.PartiallyExpanded
                        if (!anchors.containsKey(result)) {
                            result = a3_2.Expanded
                            if (!anchors.containsKey(result)) {
                                a3_2.Hidden
                            } else {
                                result
                            }
                        } else {
                            result
                        }
                    }
                }
                return K9.l_2(anchorsHolder, bestState)
            }
            18 -> {
                // Under observer.b, elements are collected only when observer.r is at or after
                // Idle. An element is kept unless it is an n0.G_2 whose c(1) is false. After the
                // scan the continuation is taken from observer.t().
                val snapshot = p1 as Set<*>
                val observer = target as d0.K0_2
                var cont: Any? = null
                val lock = observer.b
                synchronized(lock) {
                    val currentState = (observer.r.value as d0.H0_2).compareTo(d0.H0_2.Idle)
                    if (currentState >= 0) {
                        val matchingState = observer.g
                        if (snapshot is f0.g_2) {
                            val scatter = snapshot.b
                            val elements = scatter.b
                            val metadata = scatter.a
                            // metadata.size - 2 is the last word to scan, so a 3-word array scans
                            // words 0 and 1. Each word holds one byte per slot, and a byte whose
                            // top bit is clear marks an occupied slot.
                            val lastIndex = metadata.size - 2
                            // Walks the occupied slots recorded in the scatter set's metadata words.
                            if (lastIndex >= 0) {
                                var i = 0
                                while (true) {
                                    var slot = metadata[i]
                                    // Words that fail this mask test are skipped without reading
                                    // their bytes.
                                    if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                        // count is 8 on every word except lastIndex, where (i -
                                        // lastIndex).inv() ushr 31 is 1 and count becomes 7. The
                                        // element for byte j of word i sits at i * 8 + j.
                                        val count = 8 - ((i - lastIndex).inv() ushr 31)
                                        for (j in 0 until count) {
                                            if ((slot and 0xffL) < 128L) {
                                                val value = elements[(i shl 3) + j]
                                                if (value !is n0.G_2 || value.c(1)) {
                                                    matchingState.a(value)
                                                }
                                            }
                                            slot = slot shr 8
                                        }
                                        if (count != 8) {
                                            break
                                        }
                                    }
                                    if (i == lastIndex) {
                                        break
                                    }
                                    i++
                                }
                            }
                        } else {
                            for (item in snapshot) {
                                if (item is n0.G_2 && !item.c(1)) continue
                                matchingState.a(item)
                            }
                        }
                        cont = observer.t()
                    }
                }
                // The continuation is resumed after the synchronized block ends, so the resumed
                // code does not run while the lock is held.
                if (cont != null) {
                    (cont as rb.g_2).resumeWith(Unit)
                }
                return Unit
            }
            19 -> {
                val changed = p1 as Set<*>
                // target.n is called at most once, with the whole set, as soon as one element
                // passes the filter: any element that is not an n0.G_2, or an n0.G_2 whose c(4) is
                // true.
                if (changed is f0.g_2) {
                    val scatter = changed.b
                    val elements = scatter.b
                    val metadata = scatter.a
                    val lastIndex = metadata.size - 2
                    // Walks the occupied slots recorded in the scatter set's metadata words.
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    if ((slot and 0xffL) < 128L) {
                                        val key = elements[(i shl 3) + j]
                                        if (key !is n0.G_2 || key.c(4)) {
                                            (target as tb.c_2).n(changed)
                                            return Unit
                                        }
                                    }
                                    slot = slot shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                    // A scatter set with no passing element leads to no call.
                    return Unit
                }
                val iter = changed.iterator()
                while (iter.hasNext()) {
                    val item = iter.next()
                    val shouldNotify = if (item is n0.G_2) item.c(4) else true
                    if (shouldNotify) {
                        (target as tb.c_2).n(changed)
                        break
                    }
                }
                return Unit
            }
            20 -> {
                val newSet = p1 as Set<*>
                val holder = target as n0.B_2
                val stateHolder = holder.b
                // A null state becomes newSet, a Set is combined with newSet through L9.t_2.j0, a
                // List has newSet appended through L9.s_2.T0, and any other state throws. When the
                // reference changes under the loop, the outer loop rebuilds the update from the
                // fresh value.
                while (true) {
                    val oldState = stateHolder.get()
                    val updated = when {
                        oldState == null -> newSet
                        oldState is Set<*> -> L9.t_2.j0(arrayOf<Set<*>>(oldState, newSet)) as Collection<*>
                        oldState is List<*> -> L9.s_2.T0(oldState, G0.f_2.F(newSet) as Iterable<*>)
                        else -> {
                            d0.s_2.c("Unexpected notification")
                            throw NullPointerException()
                        }
                    }
                    // Retries the swap while the reference still holds the value the update was built from.
                    do {
                        val success = stateHolder.compareAndSet(oldState, updated)
                        if (success) {
                            // The callback runs only after a successful swap and only when
                            // n0.B_2.a(holder) is true. It receives a new P0.z0_2 that captures
                            // the holder.
                            val shouldCallback = n0.B_2.a(holder)
                            if (shouldCallback) {
                                holder.a.invoke(P0.z0_2(holder, 20))
                            }
                            return Unit
                        }
                    } while (stateHolder.get() === oldState)
                }
            }
            21 -> {
                val composer = p1 as Composer
                p2 as Int
                (target as n1.s_2).a(d0.e_2.X(1), composer)
                return Unit
            }
            22 -> {
                val composer = p1 as Composer
                p2 as Int
                (target as n1.z_2).a(d0.e_2.X(1), composer)
                return Unit
            }
            23 -> {
                val outer = p1 as Modifier
                val inner = p2 as p0.o_2
                val composer = target as Composer
                var current: Modifier = inner
                // Only a p0.l_2 is expanded: its block is called with an empty Modifier, the
                // composer and 0, and the result passes through p0.r_2.b. Any other inner modifier
                // is used as it is before outer.h combines the two.
                if (current is p0.l_2) {
                    @Suppress("UNCHECKED_CAST")
                    val block = (current as p0.l_2).b as Function3<Modifier, Composer, Int, Modifier>
                    current = p0.r_2.b(composer, block.invoke(Modifier, composer, 0))
                }
                return outer.h(current)
            }
            24 -> {
                val sequence = p1 as CharSequence
                val startIndex = (p2 as Number).toInt()
                // Returns K9.l_2 of the index and 1 when L0 finds a match at or after startIndex,
                // and null when it reports a negative index.
                val index = pb.f_2.L0(sequence, target as CharArray, startIndex, false)
                if (index >= 0) {
                    return K9.l_2(index, 1)
                }
                return null
            }
            25 -> {
                val count = p1 as Int
                val element = p2 as O9.h_2
                // Counts context elements. For keys other than the job key, the element must be
                // the identical instance stored under that key in target.c: a count of 2 becomes 3
                // when it is, and Int.MIN_VALUE when it is not.
                val key = element.key
                val current = (target as vb.r_2).c.i(key)
                return if (key !== rb.f0_2.Key) {
                    if (element !== current) Int.MIN_VALUE else (count + 1)
                } else {
                    current as rb.f0_2?
                    // Climbs past intermediate parents until the collector's job or a foreign job is reached.
                    var parent = element as rb.f0_2?
                    while (true) {
                        if (parent == null) break
                        if (parent === current) break
                        if (parent is wb.v_2) {
                            parent = parent.parent
                            continue
                        }
                        break
                    }
                    // The walk must stop on current itself; two nulls also count as a match.
                    if (parent !== current) {
                        val detected = parent
                        throw IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of $detected, expected child of $current.\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                    }
                    // A matching job adds one to the count only when current is non-null.
                    if (current != null) (count + 1) else count
                }
            }
            26 -> {
                val lhs = p1 as w.A_2
                val rhs = p2 as w.A_2
                val postExit = w.A_2.PostExit
                // The answer is true only when both states are PostExit and target.c.d is false,
                // since xor true negates it.
                return if (lhs === postExit && rhs === postExit) {
                    val flag = (target as w.c0_2).c.d
                    flag xor true
                } else false
            }
            27 -> {
                val composer = p1 as Composer
                p2 as Int
                (target as x.N_2).a(d0.e_2.X(1), composer)
                return Unit
            }
            else -> {
                // Any kind outside 0 to 27, negatives included, lands here and requires a z3.o_2
                // target.
                val composer = p1 as Composer
                p2 as Int
                o4.w_2.b(target as z3.o_2, composer, d0.e_2.X(1))
                return Unit
            }
        }
    }
}
