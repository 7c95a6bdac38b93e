/*
 * Holds top-level helpers and composables of the ModifierExtensions facade that work only on their
 * own arguments: a scroll-constraint guard, a circular reveal animator set, annotation lookup,
 * navigation options building, a beyond-bounds focus search, coroutine start, CSS color text,
 * Crossfade, NavHost, network type and a lifecycle wait. CrossfadeContent builds a transition and
 * hands it to TransitionCrossfade. NavHostRoute builds and remembers a graph and hands it to
 * AnimatedNavHost, which calls navOptions and isInPredictiveBack. The four composables keep their
 * state in the composer's remembered slots, and each stores a restart lambda with the arguments it
 * used.
 */
@file:JvmName("ModifierExtensions")
@file:JvmMultifileClass

// Library internals that R8 merged into the ModifierExtensions facade (androidx navigation-compose
// NavHost, compose-animation Crossfade, focus beyond-bounds search, kotlin-reflect annotation lookup,
// coroutine start, lifecycle await, media3/network helpers). Nothing in the app calls them; moved here
// from ModifierExtensions.kt unchanged so that the app composables there can build. Stays out of the build.

package app.capture

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Color
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.View
import android.view.ViewAnimationUtils

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

import d0.X0_2
import d0.m1_2

import java.lang.reflect.Method
import java.util.Locale

import kotlinx.coroutines.suspendCancellableCoroutine

@JvmField
var enabled: Boolean = false

@JvmField
var reflectMethod: Method? = null

@JvmField
var worker: Thread? = null

/**
 * Fails fast on an unbounded scroll axis. Vertical reads j1.b_2.h(constraints) and every other
 * orientation reads j1.b_2.i(constraints). Either value equal to Int.MAX_VALUE throws
 * IllegalStateException with the matching message; any other value returns normally.
 */
fun checkScrollableContainerConstraints(constraints: Long, orientation: A.j0_2) {
    if (orientation == A.j0_2.Vertical) {
        if (j1.b_2.h(constraints) == Int.MAX_VALUE) {
            throw IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
        }
        // Returns here so a vertical container is never checked on the other axis, which may then
        // be Int.MAX_VALUE without error.
        return
    }
    if (j1.b_2.i(constraints) == Int.MAX_VALUE) {
        throw IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
    }
}

/**
 * Returns an AnimatorSet whose two animators start together: an ObjectAnimator on view driven by
 * v6.f_2(centerX, centerY, endRadius), and the platform circular reveal from the reveal info's c
 * radius out to endRadius. The caller must set a reveal info first and must start the set itself;
 * nothing here starts it.
 */
fun createCircularReveal(view: v6.g_2, centerX: Float, centerY: Float, endRadius: Float): AnimatorSet {
    val revealAnimator = ObjectAnimator.ofObject(view, v6.d_2.CIRCULAR_REVEAL, v6.c_2.CIRCULAR_REVEAL,
        v6.f_2(centerX, centerY, endRadius))
    // The check runs only after revealAnimator is built, so a missing reveal info throws with that
    // animator already created and then discarded.
    val revealInfo = view.getRevealInfo()
        ?: throw IllegalStateException("Caller must set a non-null RevealInfo before calling this.")
    val startRadius = revealInfo.c
    // The cast throws ClassCastException for a v6.g_2 that is not a View; the center floats
    // truncate toward zero, so 10.9 becomes 10.
    val circularReveal: Animator = ViewAnimationUtils.createCircularReveal(view as View, centerX.toInt(),
        centerY.toInt(), startRadius, endRadius)
    val set = AnimatorSet()
    set.playTogether(revealAnimator, circularReveal)
    return set
}

/**
 * Scans in iteration order and returns the first annotation whose a() equals fqName. An empty
 * collection or no match gives null, and an element that is not an oa.b_2 throws
 * ClassCastException at the cast.
 */
fun findAnnotation(annotations: oa.h_2, fqName: Ma.e_2): oa.b_2? {
    val iterator = annotations.iterator()
    while (iterator.hasNext()) {
        val annotation = iterator.next() as oa.b_2
        if (annotation.a() == fqName) {
            return annotation
        }
    }
    return null
}

/**
 * True exactly when annotations.A(fqName) returns non-null; it does not go through findAnnotation,
 * so its matching is whatever A does.
 */
fun hasAnnotation(annotations: oa.h_2, fqName: Ma.e_2): Boolean {
    return annotations.A(fqName) != null
}

/**
 * Runs optionsBuilder on a fresh y3.Z_2, then turns the builder's fields into a y3.X_2 in two
 * steps: first into builder.a, choosing route over id, then into the result, where a route also
 * fixes the id. launchSingleTop and restoreState are read right after optionsBuilder and pass
 * straight through. The two animation values come from builder.a's e and f, which this function
 * never writes.
 */
fun navOptions(optionsBuilder: Function1<y3.Z_2, *>): y3.X_2 {
    val builder = y3.Z_2()
    optionsBuilder.invoke(builder)
    val launchSingleTop = builder.b
    val restoreState = builder.c
    val popUpToRoute = builder.e
    val options = builder.a
    // A non-null route wins: the id from builder.d is dropped and -1 stored in its place, so
    // setting both gives a route-based result.
    if (popUpToRoute != null) {
        val inclusive = builder.f
        val saveState = builder.g
        options.b = popUpToRoute
        options.a = -1
        options.c = inclusive
        options.d = saveState
    } else {
        val popUpToId = builder.d
        val inclusive = builder.f
        val saveState = builder.g
        options.a = popUpToId
        // Clears any route already held in builder.a, so the check below takes the id path.
        options.b = null
        options.c = inclusive
        options.d = saveState
    }
    val route = options.b
    if (route != null) {
        val inclusive = options.c
        val saveState = options.d
        val enterAnim = options.e
        val exitAnim = options.f
        val hashCode = ("android-app://androidx.navigation/" + route).hashCode()
        val navOptions = y3.X_2(launchSingleTop, restoreState, hashCode, inclusive, saveState, enterAnim, exitAnim)
        // The constructor takes only the id, so the route is attached to the result afterwards
        // through h.
        navOptions.h = route
        return navOptions
    }
    val popUpToId = options.a
    val inclusive = options.c
    val saveState = options.d
    val enterAnim = options.e
    val exitAnim = options.f
    // With no route, the id from builder.d passes through unchanged and h is left as the
    // constructor sets it.
    return y3.X_2(launchSingleTop, restoreState, popUpToId, inclusive, saveState, enterAnim, exitAnim)
}

/**
 * Makes two calls and discards both results: g.b() on scopeOwner cast to qa.B_2, and name.b().
 * lookupTracker and from are not read, and a scopeOwner of another type throws ClassCastException.
 */
fun recordPackageLookup(lookupTracker: va.b_2, from: va.a_2, scopeOwner: app.modes.I_2, name: Ma.h_2) {
    (scopeOwner as qa.B_2).g.b()
    name.b()
}

/**
 * Works in two phases. First it walks from node up through its ancestors to the nearest u0.E_2
 * reached through bit 0x400; if that one has the same M0.k.a value as node, it returns null
 * without calling block. Then, if node has such a value, it grows an item interval one step at a
 * time and calls block after each step until block returns non-null or lazyLayout.j refuses. It
 * returns block's last result, or null when node has no such value.
 */
fun searchBeyondBounds(node: u0.E_2, direction: Int, block: Function1<Any?, Any?>): Any? {
    val root = node.b
    // root.n must be true; otherwise the call throws with the unattached-node message before any
    // walking starts.
    if (!root.n) {
        throw IllegalStateException("visitAncestors called on an unattached node")
    }
    // ancestor starts at root.f and layoutNode at G0.f_2.R(node), and the loop advances both
    // together.
    var ancestor: p0.p_2? = root.f
    var layoutNode: O0.S? = G0.f_2.R(node)
    var result: Any? = null
    var found: p0.p_2? = null
    // Looks for the nearest focus target among the ancestors.
    search@ while (true) {
        // Running out of layout nodes ends the search with found = null, so the second phase then
        // runs without the same-value check.
        if (layoutNode == null) {
            found = null
            break
        }
        // A layout node whose z.e.e lacks bit 0x400 is skipped without visiting its chain.
        // Otherwise each ancestor in the chain whose d holds 0x400 is searched downward before the
        // walk moves on to ancestor.f.
        if ((layoutNode.z.e.e and 0x400) != 0) {
            while (ancestor != null) {
                if ((ancestor.d and 0x400) != 0) {
                    var current: p0.p_2? = ancestor
                    var branches: f0.e_2? = null
                    // Walks down from one ancestor. A u0.E_2 ends the whole search at once, and an
                    // O0.r_2 carrying bit 0x400 hands on to those of its children that carry the
                    // bit. A single such child becomes current directly; with several, all go into
                    // branches and the next comes from G0.f_2.l(branches). Example: children A
                    // (bit), B (no bit) and C (bit) put A in current at count 1, then at C move A
                    // and C into branches and clear current.
                    while (current != null) {
                        if (current is u0.E_2) {
                            found = current
                            break@search
                        }
                        if ((current.d and 0x400) != 0 && current is O0.r_2) {
                            var child: p0.p_2? = current.p
                            var count = 0
                            while (child != null) {
                                if ((child.d and 0x400) != 0) {
                                    if (++count == 1) {
                                        current = child
                                    } else {
                                        if (branches == null) {
                                            // branches is created only on the first fan-out, with
                                            // room for 16, so a chain that never branches
                                            // allocates nothing.
                                            branches = f0.e_2(arrayOfNulls<p0.p_2>(16))
                                        }
                                        if (current != null) {
                                            branches.b(current)
                                            current = null
                                        }
                                        branches.b(child)
                                    }
                                }
                                child = child.g
                            }
                            if (count == 1) {
                                continue
                            }
                        }
                        current = G0.f_2.l(branches)
                    }
                }
                ancestor = ancestor.f
            }
        }
        // Moves to the parent layout node from s() and restarts at its z.d. With no parent,
        // layoutNode becomes null and the next pass ends the search.
        layoutNode = layoutNode.s()
        if (layoutNode != null) {
            val nodes = layoutNode.z
            if (nodes != null) {
                ancestor = nodes.d
                continue
            }
        }
        ancestor = null
    }
    val focusNode: N0.g_2? = found as u0.E_2?
    if (focusNode != null) {
        val key = M0.k.a
        // If the nearest focus ancestor and node have the same M0.k.a value, including both being
        // null, the call returns null at once and block never runs.
        if ((focusNode.h(key) as M0.i_2?) == (node.h(key) as M0.i_2?)) {
            return null
        }
    }
    val beyondBoundsLayout = node.h(M0.k.a) as M0.i_2?
    if (beyondBoundsLayout != null) {
        // Direction codes 1 and 2 swap, codes 3 to 6 pass through unchanged, and any other code
        // throws; direction 1 is handed on as 2.
        val layoutDirection = when (direction) {
            5 -> 5
            6 -> 6
            3 -> 3
            4 -> 4
            1 -> 2
            2 -> 1
            else -> throw IllegalStateException("Unsupported direction for beyond bounds layout")
        }
        val lazyLayout = beyondBoundsLayout as G.v_2
        val intervals = lazyLayout.b
        val state = lazyLayout.a
        // The interval search runs only when state.a() is positive and state.d() holds; otherwise
        // block is called once with G.v_2.e and its result is returned.
        if (state.a() > 0 && state.d()) {
            // lazyLayout.n(layoutDirection) picks the start, state.b() or state.e(), and also
            // decides below which end of the interval grows.
            val start = if (lazyLayout.n(layoutDirection)) {
                state.b()
            } else {
                state.e()
            }
            val intervalRef = Y9.H_2()
            val intervalList = intervals.a
            // The first interval is start..start, for example 7..7, and is added to intervals.a
            // before the loop. intervalRef is the single holder block sees through G.u_2.
            val initial = G.p_2(start, start)
            intervalList.b(initial)
            intervalRef.b = initial
            // Each pass runs while result is null and j allows the current interval. It grows the
            // interval by one at the chosen end (7..7 to 7..8 when n holds, else to 6..7), adds
            // the new interval before removing the old so the list always holds one, calls
            // state.c(), then calls block.
            while (result == null && lazyLayout.j(intervalRef.b as G.p_2, layoutDirection)) {
                val previous = intervalRef.b as G.p_2
                var first = previous.a
                var last = previous.b
                if (lazyLayout.n(layoutDirection)) {
                    last++
                } else {
                    first--
                }
                val next = G.p_2(first, last)
                intervalList.b(next)
                intervalList.m(intervalRef.b as G.p_2)
                intervalRef.b = next
                state.c()
                result = block.invoke(G.u_2(lazyLayout, intervalRef, layoutDirection))
            }
            // Whether the loop ends on a result or because j refuses, the last interval is removed
            // and state.c() runs once more; result can still be null.
            intervalList.m(intervalRef.b as G.p_2)
            state.c()
            return result
        }
        return block.invoke(G.v_2.e)
    }
    // When node has no M0.k.a value, block is never called.
    return null
}

/**
 * Chains P.i_2.s, P.i_2.I and wb.i_2.a with Unit for block on receiver and completion. If any of
 * them throws, completion is resumed with G0.f_2.x(e) and the same exception is rethrown, so the
 * failure reaches both completion and the caller.
 */
fun startCoroutineCancellable(block: Function2<*, *, *>, receiver: rb.a_2, completion: rb.a_2) {
    try {
        wb.i_2.a(P.i_2.I(P.i_2.s(receiver, completion, block)), Unit)
        return
    } catch (e: Throwable) {
        completion.resumeWith(G0.f_2.x(e))
        throw e
    }
}

/**
 * Formats a packed color as CSS rgba text, with alpha scaled from 0..255 to 0..1 at three
 * decimals. For 0x80FF0000, red is 255 and alpha is 128/255 = 0.502, giving "rgba(255,0,0,0.502)".
 */
fun cssRgba(color: Int): String {
    val args = arrayOf<Any>(Color.red(color), Color.green(color), Color.blue(color), Color.alpha(color) / 255.0)
    val sdkInt = s2.B_2.SDK_INT
    // Locale.US keeps the decimal separator a dot on every device; a comma there would not parse
    // as a CSS number.
    return String.format(Locale.US, "rgba(%d,%d,%d,%.3f)", *args)
}

/**
 * Builds a transition over targetState through x.G0_2.d with the label "Crossfade" and passes it
 * to TransitionCrossfade with Modifier.Companion, animationSpec, content and no content key. When
 * skipped, the restart lambda receives the caller's modifier and label; when composed, it receives
 * Modifier.Companion and "Crossfade".
 */
fun CrossfadeContent(targetState: Boolean?, modifier: Modifier?, animationSpec: x.I0_2?, label: String?,
        content: l0.n_2?, composer: Composer, changed: Int) {
    val composerImpl = composer as d0.r_2
    composerImpl.X(-310686752)
    // Each parameter owns three bits of dirty, starting at bit 1: targetState bits 1..3, modifier
    // 4..6, animationSpec 7..9, label 10..12, content 13..15. A slot the caller left at zero is
    // filled with the lower value (2, 128, 8192) or the higher (4, 256, 16384) by composerImpl.f
    // or h, and bit 3 of changed chooses f or h for targetState. The modifier and label slots are
    // always given 0x30 and 0xc00.
    val stateDirty = (if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composerImpl.f(targetState) else composerImpl.h(targetState)) 4 else 2) or changed
    } else {
        changed
    }) or 0x30
    var dirty = (if ((changed and 0x180) == 0) {
        stateDirty or (if (composerImpl.h(animationSpec)) 256 else 128)
    } else {
        stateDirty
    }) or 0xc00
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composerImpl.h(content)) 16384 else 8192)
    }
    // Skips when bit 0 is clear, each of the five slots has its lowest bit set (2 + 16 + 128 +
    // 1024 + 8192 = 9362 under mask 0x2493), and composerImpl.C() holds. The modifier and label
    // slots always pass because of the 0x30 and 0xc00 set above.
    val usedModifier: Modifier?
    val usedLabel: String?
    if ((dirty and 0x2493) == 9362 && composerImpl.C()) {
        composerImpl.P()
        usedModifier = modifier
        usedLabel = label
    } else {
        val companion: p0.n_2 = Modifier.Companion
        // Hands on dirty and 0xe3f0, which keeps bits 4..9 and 13..15 and drops the targetState
        // and label slots. (dirty shr 6) and 0x70 moves bits 10..12 into bits 4..6 for the second
        // slot of x.G0_2.d.
        TransitionCrossfade(
            x.G0_2.d(targetState, "Crossfade", composerImpl, (dirty and 0xe) or ((dirty shr 6) and 0x70), 0),
            companion, animationSpec, null, content, composerImpl, dirty and 0xe3f0)
        usedLabel = "Crossfade"
        usedModifier = companion
    }
    val updateScope = composerImpl.u()
    if (updateScope != null) {
        updateScope.d = l0.j_2(targetState, usedModifier, animationSpec, usedLabel, content, changed, 1)
    }
}

/**
 * Keeps two remembered collections across recompositions: currentlyVisible, seeded with the
 * transition's current state, and contentMap, which holds one composable per state. If the target
 * has no entry in contentMap, the target joins the list and every entry is rebuilt. Then every
 * state in the list has its content emitted, in list order, inside one box node.
 */
fun TransitionCrossfade(transition: x.B0_2, modifier: Modifier?, animationSpec: x.I0_2?, contentKey: Function1<*, *>?,
        content: l0.n_2?, composer: Composer, changed: Int) {
    val transitionState = transition.a
    val composerImpl = composer as d0.r_2
    composerImpl.X(679005231)
    var dirty = if ((changed and 6) == 0) {
        (if (composerImpl.f(transition)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.f(modifier)) 32 else 16)
    }
    var dirtyAll = (if ((changed and 0x180) == 0) {
        dirty or (if (composerImpl.h(animationSpec)) 256 else 128)
    } else {
        dirty
    }) or 0xc00
    if ((changed and 0x6000) == 0) {
        dirtyAll = dirtyAll or (if (composerImpl.h(content)) 16384 else 8192)
    }
    val usedContentKey: Function1<*, *>?
    if ((dirtyAll and 0x2493) != 9362 || !composerImpl.C()) {
        val defaultKey = w.y_2.INSTANCE
        var listRemembered = composerImpl.L()
        val empty = d0.n_2.b
        if (listRemembered === empty) {
            val list = n0.w_2<Any?>()
            listRemembered = list
            list.add(transitionState.a())
            composerImpl.f0(listRemembered)
        }
        val currentlyVisible = listRemembered as n0.w_2<Any?>
        var mapRemembered = composerImpl.L()
        if (mapRemembered === empty) {
            val emptyGroup = u.E_2.EmptyGroup
            mapRemembered = u.y_2<Any?, Any?>()
            composerImpl.f0(mapRemembered)
        }
        val contentMap = mapRemembered as u.y_2<Any?, Any?>
        val targetState = transition.d_3
        // When the current state equals the target and the list is not exactly [target], the list
        // goes through L9.y_2.s0 with the remembered filter w.z_2(transition, 0) and
        // contentMap.a() runs. The filter is remade when transition's slot is 4. While the two
        // states differ, nothing is filtered.
        if (transitionState.a() == targetState.getValue()) {
            composerImpl.V(860660313)
            if (currentlyVisible.size == 1 && currentlyVisible[0] == targetState.getValue()) {
                composerImpl.V(860984945)
                composerImpl.q(false)
            } else {
                composerImpl.V(860794667)
                val transitionChanged = (dirtyAll and 0xe) == 4
                var filterRemembered = composerImpl.L()
                if (transitionChanged || filterRemembered === empty) {
                    filterRemembered = w.z_2(transition, 0)
                    composerImpl.f0(filterRemembered)
                }
                L9.y_2.s0(currentlyVisible, filterRemembered as Function1<*, *>)
                contentMap.a()
                composerImpl.q(false)
            }
            composerImpl.q(false)
        } else {
            composerImpl.V(860990897)
            composerImpl.q(false)
        }
        val targetValue = targetState.getValue()
        // A null target hashes to 0, so scrambled, spread and lowBits are all 0 and probing starts
        // at slot 0.
        val hashCode = if (targetValue != null) targetValue.hashCode() else 0
        // Probes the scatter map's metadata groups for the target state's key.
        val scrambled = hashCode * -862048943
        // The low 7 bits of spread are compared against each metadata byte, and the bits above
        // them, masked with capacity, pick the starting slot. So for a given capacity the same key
        // always starts at the same slot.
        val spread = scrambled xor (scrambled shl 16)
        val lowBits = spread and 0x7f
        val capacity = contentMap.d
        var probe = (spread ushr 7) and capacity
        var probeOffset = 0
        probing@ while (true) {
            val metadata = contentMap.a
            val groupIndex = probe shr 3
            val shift = (probe and 7) shl 3
            // Reads the eight metadata bytes from slot probe onward as one long, taking the top of
            // metadata[groupIndex] and the bottom of the next word. For probe 10, groupIndex is 1
            // and shift is 16, giving bytes 2..7 of word 1 plus bytes 0..1 of word 2. The (-shift
            // shr 63) mask is all ones for shift > 0 and zero for shift 0. It is needed because a
            // shl by 64 on the JVM shifts by 0 and would otherwise OR in the whole next word.
            val group = (metadata[groupIndex] ushr shift) or
                ((-shift.toLong() shr 63) and (metadata[groupIndex + 1] shl (64 - shift)))
            // Multiplying by 0x0101010101010101 copies lowBits into all eight bytes, and the xor
            // turns each byte equal to lowBits into zero.
            val matches = (lowBits.toLong() * 72340172838076673L) xor group
            // (x - 0x0101..01) and not x and 0x8080..80 sets the high bit of each zero byte. A
            // borrow can flag extra bytes, which the key comparison below rejects.
            var candidates = ((matches - 72340172838076673L) and matches.inv()) and -0x7f7f7f7f7f7f7f80L
            while (true) {
                val foundIndex: Int
                if (candidates != 0L) {
                    // The lowest flagged bit names the byte: 23 trailing zeros is byte 2, giving
                    // slot probe + 2, wrapped with capacity. A slot whose key differs clears that
                    // bit and tries the next.
                    foundIndex = (probe + (java.lang.Long.numberOfTrailingZeros(candidates) shr 3)) and capacity
                    if (contentMap.b[foundIndex] != targetValue) {
                        candidates = candidates and (candidates - 1L)
                        continue
                    }
                } else {
                    // When no flagged byte is left and some byte of group has bit 7 set and bit 1
                    // clear, the key is taken as absent (-1). Otherwise probing moves on by a
                    // growing stride, first 8 and then 16 more, so from slot 0 it visits 0, 8, 24,
                    // 48, wrapped with capacity.
                    if ((group and (group.inv() shl 6) and -0x7f7f7f7f7f7f7f80L) == 0L) {
                        probeOffset += 8
                        probe = (probe + probeOffset) and capacity
                        break
                    }
                    foundIndex = -1
                }
                // When the target is absent, it replaces an equal entry of currentlyVisible in
                // place or is appended. Then contentMap.a() runs, and every visible state gets a
                // fresh G.S(transition, animationSpec, key, content) through contentMap.i, so all
                // entries are built from the current animationSpec and content.
                if (foundIndex < 0) {
                    composerImpl.V(861052122)
                    val iterator = currentlyVisible.listIterator()
                    var targetIndex = 0
                    while (true) {
                        val stateIterator = iterator as M9.a_2
                        if (!stateIterator.hasNext()) {
                            targetIndex = -1
                            break
                        }
                        val item = stateIterator.next()
                        if (item == targetState.getValue()) {
                            break
                        }
                        targetIndex++
                    }
                    if (targetIndex == -1) {
                        currentlyVisible.add(targetState.getValue())
                    } else {
                        currentlyVisible[targetIndex] = targetState.getValue()
                    }
                    contentMap.a()
                    val size = currentlyVisible.size
                    for (i in 0 until size) {
                        val key = currentlyVisible[i]
                        contentMap.i(key, l0.o_2.c(-1426421288, G.S(transition, animationSpec, key, content), composerImpl))
                    }
                    composerImpl.q(false)
                } else {
                    composerImpl.V(861812273)
                    composerImpl.q(false)
                }
                // Emits one box node: composerImpl.l(nodeFactory) when composerImpl.O holds,
                // otherwise i0(), then sets the policy, locals and modifier. The key hash is
                // written only when O holds or the remembered value differs from composerImpl.P.
                val boxPolicy = D.p_2.e(p0.b_2.b, false)
                val boxKeyHash = composerImpl.P
                val boxLocals = composerImpl.m()
                val boxModifier = p0.r_2.c(composerImpl, modifier)
                val nodeFactory = O0.n_2.b
                composerImpl.Z()
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.i0()
                }
                d0.e_2.R(composerImpl, boxPolicy, O0.n_2.f)
                d0.e_2.R(composerImpl, boxLocals, O0.n_2.e)
                val setKeyHash = O0.n_2.g
                if (composerImpl.O || composerImpl.L() != boxKeyHash) {
                    p.l_2.x(boxKeyHash, composerImpl, boxKeyHash, setKeyHash)
                }
                d0.e_2.R(composerImpl, boxModifier, O0.n_2.d)
                composerImpl.V(-187482432)
                val count = currentlyVisible.size
                // Each visible state is composed inside composerImpl.T(-1081873445, key), with the
                // state as its key. A state with no entry in contentMap emits nothing, but its
                // groups still open and close like the others.
                for (i in 0 until count) {
                    val key = currentlyVisible[i]
                    composerImpl.T(-1081873445, key)
                    val itemContent = contentMap.e(key) as Function2<Any?, Any?, *>?
                    if (itemContent == null) {
                        composerImpl.V(821713034)
                    } else {
                        composerImpl.V(-1081871785)
                        itemContent.invoke(composerImpl, 0)
                    }
                    composerImpl.q(false)
                    composerImpl.q(false)
                }
                composerImpl.q(false)
                composerImpl.q(true)
                break@probing
            }
        }
        // When composed, the restart lambda is given w.y_2.INSTANCE; when skipped, it is given the
        // caller's contentKey.
        usedContentKey = defaultKey
    } else {
        composerImpl.P()
        usedContentKey = contentKey
    }
    val updateScope = composerImpl.u()
    if (updateScope != null) {
        updateScope.d = l0.j_2(transition, modifier, animationSpec, usedContentKey, content, changed, 2)
    }
}

/**
 * Builds the navigation graph by running builder on a y3.Q_2 over navController.v and
 * startDestination, remembers it, and passes it on to AnimatedNavHost with the four transitions.
 * The graph is rebuilt only on first composition, when startDestination's slot holds 32, or when
 * builder's flag holds 4.
 */
fun NavHostRoute(navController: y3.T, startDestination: String?, modifier: Modifier?, contentAlignment: p0.d_2?,
        enterTransition: Function1<*, *>?, exitTransition: Function1<*, *>?, popEnterTransition: Function1<*, *>?,
        popExitTransition: Function1<*, *>?, builder: a4.r_2, composer: Composer, changed: Int) {
    val composerImpl = composer as d0.r_2
    composerImpl.X(1840250294)
    // startDestination is compared with f and the other parameters with h. Slots 2, 3 and 4 are
    // fixed by 0x6d80 and slot 9 by 0x30000000. builder keeps its own flag word, 4 or 2.
    val dirty = changed or (if (composerImpl.h(navController)) 4 else 2) or
        (if (composerImpl.f(startDestination)) 32 else 16) or 0x6d80 or
        (if (composerImpl.h(enterTransition)) 131072 else 65536) or
        (if (composerImpl.h(exitTransition)) 1048576 else 524288) or
        (if (composerImpl.h(popEnterTransition)) 8388608 else 4194304) or
        (if (composerImpl.h(popExitTransition)) 67108864 else 33554432) or 0x30000000
    val builderDirty = if (composerImpl.h(builder)) 4 else 2
    // Skips when bit 0 is clear, all ten slots are at their low value (0x12492492 = 306783378
    // under 0x12492493), builderDirty's low two bits equal 2, and composerImpl.C() holds.
    val usedModifier: Modifier?
    val usedAlignment: p0.d_2?
    if ((0x12492493 and dirty) == 306783378 && (builderDirty and 3) == 2 && composerImpl.C()) {
        composerImpl.P()
        usedModifier = modifier
        usedAlignment = contentAlignment
    } else {
        composerImpl.R()
        // On a composed pass, the caller's modifier and alignment are kept only when bit 0 of
        // changed is set and composerImpl.A() is false. Otherwise Modifier.Companion and p0.b_2.b
        // are used and recorded for the restart.
        if ((changed and 1) != 0 && !composerImpl.A()) {
            composerImpl.P()
            usedModifier = modifier
            usedAlignment = contentAlignment
        } else {
            usedModifier = Modifier.Companion
            usedAlignment = p0.b_2.b
        }
        composerImpl.r()
        val invalid = ((dirty and 0x70) == 32) or ((builderDirty and 0xe) == 4)
        var graphRemembered = composerImpl.L()
        if (invalid || graphRemembered === d0.n_2.b) {
            val navigatorProvider = navController.v
            val graphBuilder = y3.Q_2(navigatorProvider, startDestination, null)
            builder.invoke(graphBuilder)
            graphRemembered = graphBuilder.c()
            composerImpl.f0(graphRemembered)
        }
        val graph = graphRemembered as y3.P_2
        // dirty shr 3 moves the four transition slots (bits 16..27) down one slot to where
        // AnimatedNavHost reads them. dirty and 0x1f8e keeps the slots of navController, modifier
        // and contentAlignment, and leaves the graph slot zero so AnimatedNavHost fills it itself.
        // 0x6000000 fills the final slot.
        val shifted = dirty shr 3
        AnimatedNavHost(navController, graph, usedModifier, usedAlignment, enterTransition, exitTransition,
            popEnterTransition, popExitTransition, composerImpl,
            (shifted and 0x1c00000) or ((dirty and 0x1f8e) or (0xe000 and shifted) or (0x70000 and shifted) or
                (0x380000 and shifted)) or 0x6000000)
    }
    val updateScope = composerImpl.u()
    if (updateScope != null) {
        updateScope.d = z3.q_2(navController, startDestination, usedModifier, usedAlignment, enterTransition,
            exitTransition, popEnterTransition, popExitTransition, builder, changed)
    }
}

/**
 * Installs graph on navController and draws its back stack. First it ties navController.p_3 to the
 * y3.B_2 from the store owner's ViewModelStore. A new graph winds back the saved ids of the old
 * one, restores saved navigator and back-stack state and attaches navigators. After that, the
 * launching intent's deep link is handled once, or the graph goes to navController.n. For a graph
 * equal to the current one, the code only swaps in its nodes and looks up every entry's
 * destination again. Finally it animates the composable navigator's entries, with predictive back,
 * and then draws the dialog navigator.
 */
fun AnimatedNavHost(navController: y3.T, graph: y3.P_2, modifier: Modifier?, contentAlignment: p0.d_2?,
        enterTransition: Function1<*, *>?, exitTransition: Function1<*, *>?, popEnterTransition: Function1<*, *>?,
        popExitTransition: Function1<*, *>?, composer: Composer, changed: Int) {
    val composerImpl = composer as d0.r_2
    composerImpl.X(-1964664536)
    // Uses the same three-bit slots as CrossfadeContent: navController 1..3, graph 4..6 and so on
    // up to popExitTransition 22..24, plus a ninth slot 25..27 filled from composerImpl.h(null).
    // Any slot the caller already set is left as given.
    var dirty = if ((changed and 6) == 0) {
        (if (composerImpl.h(navController)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.h(graph)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.f(modifier)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.f(contentAlignment)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composerImpl.h(enterTransition)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.h(exitTransition)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composerImpl.h(popEnterTransition)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composerImpl.h(popExitTransition)) 8388608 else 4194304)
    }
    val dirtyAll = if ((changed and 0x6000000) == 0) {
        dirty or (if (composerImpl.h(null)) 67108864 else 33554432)
    } else {
        dirty
    }
    // Skips when bit 0 is clear, all nine slots hold their low value (0x2492492 = 38347922 under
    // 0x2492493), and composerImpl.C() holds.
    if ((0x2492493 and dirtyAll) == 38347922 && composerImpl.C()) {
        composerImpl.P()
    } else {
        composerImpl.R()
        if ((changed and 1) != 0 && !composerImpl.A()) {
            composerImpl.P()
        }
        composerImpl.r()
        // The lifecycle owner is read before any graph work; it feeds the effect built from
        // K0_2(24, navController, lifecycleOwner) below.
        val lifecycleOwner = composerImpl.k(i2.b_2.a) as androidx.lifecycle.x_2
        val storeOwner = l2.b_2.a(composerImpl)
            ?: throw IllegalStateException("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner")
        val viewModelStore = storeOwner.g()
        val backQueue = navController.g
        val navigatorProvider = navController.v
        val currentViewModel = navController.p_3
        val factory = y3.B_2.c
        // When navController.p_3 is not the y3.B_2 that an h0_2 provider over viewModelStore
        // returns for that class, it is replaced with it. This is allowed only while backQueue is
        // empty; with entries the call throws. The provider is asked twice, once to compare and
        // once to assign.
        if (currentViewModel != androidx.lifecycle.h0_2(viewModelStore, factory, 0)
                .a(Oa.Q_2.w(y3.B_2::class.java)) as y3.B_2) {
            if (!backQueue.isEmpty()) {
                throw IllegalStateException("ViewModelStore should be set before setGraph call")
            }
            navController.p_3 = androidx.lifecycle.h0_2(viewModelStore, factory, 0)
                .a(Oa.Q_2.w(y3.B_2::class.java)) as y3.B_2
        }
        val navigatorStates = navController.w
        val graphNodes = graph.j
        // An empty back queue passes whatever navController.i() returns; with entries on it, a
        // DESTROYED state throws.
        if (!backQueue.isEmpty() && navController.i() == androidx.lifecycle.r_2.DESTROYED) {
            throw IllegalStateException("You cannot set a new graph on a NavController with entries on the back stack after the NavController has been destroyed. Please ensure that your NavHost has the same lifetime as your NavController.")
        }
        // navController.c != graph uses equals, so an equal but distinct graph object takes the
        // same-graph branch below.
        if (navController.c != graph) {
            val previousGraph = navController.c
            if (previousGraph != null) {
                // Iterates a copy of navController.m's keys, so calls inside the loop that change
                // m do not disturb it. For each id, every navigator state's d is true only around
                // navController.v(id, null, navOptions(y3.s_2.INSTANCE)), and r(id, true, false)
                // follows when v returns true. Last, r runs with the old graph's g.
                for (id in ArrayList<Int>(navController.m.keys as Collection<Int>)) {
                    val intId: Int = id
                    val stateIterator = navigatorStates.values.iterator()
                    while (stateIterator.hasNext()) {
                        (stateIterator.next() as y3.q_2).d = true
                    }
                    val restored = navController.v(intId, null, navOptions(y3.s_2.INSTANCE))
                    val resetIterator = navigatorStates.values.iterator()
                    while (resetIterator.hasNext()) {
                        (resetIterator.next() as y3.q_2).d = false
                    }
                    if (restored) {
                        navController.r(intId, true, false)
                    }
                }
                navController.r(previousGraph.g, true, false)
            }
            navController.c = graph
            val activity = navController.b
            val context = navController.a
            val navigatorState = navController.d_3
            // For each name saved under the navigatorState names key, only
            // navigatorProvider.b(name) and getBundle(name) are called, and both results are
            // discarded.
            if (navigatorState != null) {
                val names = navigatorState.getStringArrayList("android-support-nav:controller:navigatorState:names")
                if (names != null) {
                    for (name in names) {
                        navigatorProvider.b(name)
                        navigatorState.getBundle(name)
                    }
                }
            }
            // Rebuilds each saved entry in order. Its destination id c is looked up with
            // navController.d, and a miss throws naming the id and the current destination. Each
            // entry goes to the end of backQueue and to its navigator's y3.q_2, which is created
            // and stored on first use. When the destination has a parent, the entry is passed to k
            // together with navController.f(parent.g). Afterwards y() runs and e is cleared, so
            // the saved list is used only once.
            val backStackStates = navController.e
            if (backStackStates != null) {
                for (parcelable in backStackStates) {
                    val entryState = parcelable as y3.o_2
                    val destinationId = entryState.c
                    val destination = navController.d(destinationId, null)
                    if (destination == null) {
                        val displayName = y3.H_2.a(context, destinationId)
                        throw IllegalStateException(d.l_2.v("Restoring the Navigation back stack failed: destination ",
                            displayName, " cannot be found from the current destination ").append(navController.g())
                            .toString())
                    }
                    val entry = entryState.a(context, destination, navController.i(), navController.p_3)
                    val navigator = navigatorProvider.b(destination.b)
                    var stateOfNavigator = navigatorStates.get(navigator)
                    if (stateOfNavigator == null) {
                        stateOfNavigator = y3.q_2(navController, navigator)
                        navigatorStates.put(navigator, stateOfNavigator)
                    }
                    val navigatorBackStack = stateOfNavigator as y3.q_2
                    backQueue.addLast(entry)
                    navigatorBackStack.a(entry)
                    val parent = entry.c.c
                    if (parent != null) {
                        navController.k(entry, navController.f(parent.g))
                    }
                }
                navController.y()
                navController.e = null
            }
            // Navigators whose b is false are collected first; then each gets its y3.q_2 as a and
            // has b set true, so a later graph change passes them over.
            val allNavigators = L9.G_2.a0(navigatorProvider.a).values as Iterable<*>
            val unattached = ArrayList<y3.h0_2>()
            for (item in allNavigators) {
                if (!(item as y3.h0_2).b) {
                    unattached.add(item)
                }
            }
            for (navigator in unattached) {
                var stateOfNavigator = navigatorStates.get(navigator)
                if (stateOfNavigator == null) {
                    stateOfNavigator = y3.q_2(navController, navigator)
                    navigatorStates.put(navigator, stateOfNavigator)
                }
                val navigatorBackStack = stateOfNavigator as y3.q_2
                navigator.a = navigatorBackStack
                navigator.b = true
            }
            // The launching intent is read only when a graph is set and the back queue is empty; a
            // non-empty queue calls navController.b() instead. If navController.f is already set,
            // or there is no activity or intent, the graph itself goes to navController.n.
            if (navController.c != null && backQueue.isEmpty()) {
                if (!navController.f && activity != null) {
                    val intent = activity.intent
                    if (intent != null) {
                        val extras = intent.extras
                        var deepLinkIds: IntArray?
                        if (extras != null) {
                            // A failure reading the deep-link ids is logged and treated as having
                            // no ids, which leads to matching the intent itself below.
                            deepLinkIds = try {
                                extras.getIntArray("android-support-nav:controller:deepLinkIds")
                            } catch (e: Exception) {
                                Log.e("NavController", "handleDeepLink() could not extract deepLink from " + intent, e)
                                null
                            }
                        } else {
                            deepLinkIds = null
                        }
                        var deepLinkArgs: ArrayList<*>? = if (extras != null) {
                            extras.getParcelableArrayList<Parcelable>("android-support-nav:controller:deepLinkArgs")
                        } else {
                            null
                        }
                        val globalArgs = Bundle()
                        // The deepLinkExtras bundle is copied into globalArgs first, so every
                        // destination's arguments start from it.
                        val deepLinkExtras = if (extras != null) {
                            extras.getBundle("android-support-nav:controller:deepLinkExtras")
                        } else {
                            null
                        }
                        if (deepLinkExtras != null) {
                            globalArgs.putAll(deepLinkExtras)
                        }
                        // Without ids, the intent is matched against the root graph, and on a
                        // match the ids are built from the matched destination up to the root. A
                        // node is left out when its parent's k_2 equals its g: for root (k_2 = 2),
                        // then A (g = 2), then B (g = 5), the hierarchy is [root, B]. The match's
                        // arguments join globalArgs, and deepLinkArgs is dropped.
                        if (deepLinkIds == null || deepLinkIds.isEmpty()) {
                            val rootGraph = navController.j(backQueue)
                            val match = rootGraph.m(app.modes.P_2(intent), true, rootGraph)
                            if (match != null) {
                                val matchedDestination = match.b
                                val hierarchy = L9.o_2<y3.K_2>()
                                var node: y3.K_2 = matchedDestination
                                while (true) {
                                    val parent = node.c
                                    if (parent == null || parent.k_2 != node.g) {
                                        hierarchy.addFirst(node)
                                    }
                                    if (parent == null) {
                                        val ordered = L9.s_2.g1(hierarchy) as Iterable<*>
                                        val ids = ArrayList<Int>(L9.u_2.o0(ordered, 10))
                                        for (destination in ordered as Iterable<y3.K_2>) {
                                            ids.add(destination.g)
                                        }
                                        deepLinkIds = L9.s_2.f1(ids)
                                        val matchingArgs = matchedDestination.e(match.c)
                                        if (matchingArgs != null) {
                                            globalArgs.putAll(matchingArgs)
                                        }
                                        deepLinkArgs = null
                                        break
                                    }
                                    node = parent
                                }
                            }
                        }
                        // Checks every id before navigating. The first id must be the root's g,
                        // and each later one is looked up with l in graphCursor. After a non-last
                        // y3.P_2, the cursor moves into it and keeps descending through its k_2
                        // while that is also a y3.P_2. The first id that fails sets
                        // invalidDestination and stops the walk.
                        if (deepLinkIds != null && deepLinkIds.size != 0) {
                            var graphCursor = navController.c
                            val length = deepLinkIds.size
                            var index = 0
                            var invalidDestination: String?
                            while (true) {
                                if (index >= length) {
                                    invalidDestination = null
                                    break
                                }
                                val destinationId = deepLinkIds[index]
                                val destination: y3.K_2?
                                if (index == 0) {
                                    val root = navController.c
                                    destination = if (root!!.g == destinationId) navController.c else null
                                } else {
                                    destination = graphCursor!!.l(destinationId, graphCursor, false, null)
                                }
                                if (destination == null) {
                                    invalidDestination = y3.H_2.a(context, destinationId)
                                    break
                                }
                                if (index != deepLinkIds.size - 1 && destination is y3.P_2) {
                                    graphCursor = destination
                                    while (true) {
                                        if (graphCursor!!.l(graphCursor.k_2, graphCursor, false, null) !is y3.P_2) {
                                            break
                                        }
                                        graphCursor = graphCursor.l(graphCursor.k_2, graphCursor, false, null) as y3.P_2
                                    }
                                }
                                index++
                            }
                            if (invalidDestination == null) {
                                // Each destination's Bundle starts as a copy of globalArgs, which
                                // now holds the intent, and its own deepLinkArgs[i] is put on top,
                                // so per-destination values win on equal keys.
                                globalArgs.putParcelable("android-support-nav:controller:deepLinkIntent", intent)
                                val count = deepLinkIds.size
                                val args = arrayOfNulls<Bundle>(count)
                                for (i in 0 until count) {
                                    val arguments = Bundle()
                                    arguments.putAll(globalArgs)
                                    if (deepLinkArgs != null) {
                                        val deepLinkArguments = deepLinkArgs[i] as Bundle?
                                        if (deepLinkArguments != null) {
                                            arguments.putAll(deepLinkArguments)
                                        }
                                    }
                                    args[i] = arguments
                                }
                                // For FLAG_ACTIVITY_NEW_TASK (0x10000000) without
                                // FLAG_ACTIVITY_CLEAR_TASK (0x8000), the intent gets CLEAR_TASK. A
                                // Jc.r_2 stack is then filled from the intent's component,
                                // resolved when unset, and from the intent itself, and e() is
                                // called. Last, this activity finishes with no transition
                                // animation.
                                val flags = intent.flags
                                val newTask = 0x10000000 and flags
                                if (newTask != 0 && (flags and 0x8000) == 0) {
                                    intent.addFlags(32768)
                                    val taskStackBuilder = Jc.r_2(context)
                                    var component = intent.component
                                    if (component == null) {
                                        component = intent.resolveActivity((taskStackBuilder.d as Context).packageManager)
                                    }
                                    if (component != null) {
                                        taskStackBuilder.b(component)
                                    }
                                    taskStackBuilder.c.add(intent)
                                    taskStackBuilder.e()
                                    activity.finish()
                                    activity.overridePendingTransition(0, 0)
                                } else if (newTask != 0) {
                                    if (!backQueue.isEmpty()) {
                                        val root = navController.c
                                        navController.r(root!!.g, true, false)
                                    }
                                    for (i in deepLinkIds.indices) {
                                        val destinationId = deepLinkIds[i]
                                        val arguments = args[i]
                                        val destination = navController.d(destinationId, null)
                                        if (destination == null) {
                                            val displayName = y3.H_2.a(context, destinationId)
                                            throw IllegalStateException(d.l_2.v("Deep Linking failed: destination ",
                                                displayName, " cannot be found from the current destination ")
                                                .append(navController.g()).toString())
                                        }
                                        navController.n(destination, arguments,
                                            navOptions(K0_2(23, destination, navController)))
                                    }
                                    navController.f = true
                                } else {
                                    var graphWalker = navController.c
                                    val idCount = deepLinkIds.size
                                    for (i in 0 until idCount) {
                                        val destinationId = deepLinkIds[i]
                                        val arguments = args[i]
                                        val destination: y3.K_2?
                                        if (i == 0) {
                                            destination = navController.c
                                        } else {
                                            destination = graphWalker!!.l(destinationId, graphWalker, false, null)
                                        }
                                        if (destination == null) {
                                            val displayName = y3.H_2.a(context, destinationId)
                                            throw IllegalStateException("Deep Linking failed: destination " +
                                                displayName + " cannot be found in graph " + graphWalker)
                                        }
                                        if (i != deepLinkIds.size - 1) {
                                            if (destination is y3.P_2) {
                                                graphWalker = destination
                                                while (true) {
                                                    if (graphWalker!!.l(graphWalker.k_2, graphWalker, false, null) !is y3.P_2) {
                                                        break
                                                    }
                                                    graphWalker = graphWalker.l(graphWalker.k_2, graphWalker, false,
                                                        null) as y3.P_2
                                                }
                                            }
                                        } else {
                                            val root = navController.c
                                            val rootId = root!!.g
                                            navController.n(destination, arguments,
                                                y3.X_2(false, false, rootId, true, false, 0, 0))
                                        }
                                    }
                                    navController.f = true
                                }
                            } else {
                                // A bad id is logged and the deep link ignored; the graph itself
                                // goes to n with no arguments or options.
                                Log.i("NavController", "Could not find destination " + invalidDestination +
                                    " in the navigation graph, ignoring the deep link from " + intent)
                                val startGraph = navController.c
                                navController.n(startGraph!!, null, null)
                            }
                        } else {
                            val startGraph = navController.c
                            navController.n(startGraph!!, null, null)
                        }
                    } else {
                        val startGraph = navController.c
                        navController.n(startGraph!!, null, null)
                    }
                } else {
                    val startGraph = navController.c
                    navController.n(startGraph!!, null, null)
                }
            } else {
                navController.b()
            }
        } else {
            // Same graph: each node of graph.j is written into the current graph's node table at
            // the index v.a_2.a finds for key d(i), after u.n_2.a runs when currentNodes.b is set.
            // A key that is not found (index < 0) is left alone.
            val entries = backQueue
            val nodeCount = graphNodes.f()
            for (i in 0 until nodeCount) {
                val node = graphNodes.g(i) as y3.K_2
                val currentGraph = navController.c
                val key = currentGraph!!.j.d(i)
                val replacedGraph = navController.c
                val currentNodes = replacedGraph!!.j
                if (currentNodes.b) {
                    u.n_2.a(currentNodes)
                }
                val index = v.a_2.a(currentNodes.c, currentNodes.e, key)
                if (index >= 0) {
                    val values = currentNodes.d
                    val previous = values[index]
                    values[index] = node
                }
            }
            // Each back-stack entry's destination is looked up again, from navController.c down
            // its y3.H_2.b hierarchy read from last to first. The root node is passed over while
            // newDestination is still graph, and once newDestination is not a y3.P_2 it stops
            // descending. A node missing from its parent throws at the !!.
            for (entry in entries as java.util.AbstractList<y3.m_2>) {
                val destination = entry.c
                val hierarchy = ob.k.C0(y3.H_2.b(destination)) as List<*>
                val reversed = L9.J_2(hierarchy, 0)
                var newDestination: y3.K_2 = navController.c!!
                val iterator = reversed.iterator()
                while (true) {
                    val listIterator = (iterator as L9.H_2).c as ListIterator<*>
                    if (!listIterator.hasPrevious()) {
                        break
                    }
                    val node = listIterator.previous() as y3.K_2
                    if (node == navController.c && newDestination == graph || newDestination !is y3.P_2) {
                        continue
                    }
                    val parentGraph = newDestination
                    newDestination = parentGraph.l(node.g, parentGraph, false, null)!!
                }
                entry.c = newDestination
            }
        }
        // Without a z3.j_2 navigator under "composable", nothing is drawn: the restart lambda is
        // stored with kind 1 and the function returns, which also skips the dialog navigator.
        val composableCandidate = navigatorProvider.b("composable")
        val composeNavigator = if (composableCandidate is z3.j_2) composableCandidate else null
        if (composeNavigator == null) {
            val updateScope = composerImpl.u()
            if (updateScope != null) {
                updateScope.d = z3.s_2(navController, graph, modifier, contentAlignment, enterTransition,
                    exitTransition, popEnterTransition, popExitTransition, changed, 1)
            }
            return
        }
        // progress (0f) and inPredictiveBack (false) are remembered once and shared by the back
        // handler, the enter and exit factories and the content below.
        val visibleEntries: m1_2 = d0.e_2.v(composeNavigator.b().e, composerImpl, 0)
        var progressRemembered = composerImpl.L()
        val empty = d0.n_2.b
        if (progressRemembered === empty) {
            progressRemembered = d0.e_2.F(0.0f)
            composerImpl.f0(progressRemembered)
        }
        val progress = progressRemembered as X0_2
        var predictiveRemembered = composerImpl.L()
        if (predictiveRemembered === empty) {
            predictiveRemembered = d0.e_2.K(false)
            composerImpl.f0(predictiveRemembered)
        }
        val inPredictiveBack = predictiveRemembered as d0.j0_2
        // The handler passed to Za.C_2.x is enabled only with more than one visible entry, so with
        // one it stays off. It is rebuilt when composerImpl.f is true for visibleEntries or
        // composeNavigator.
        val backEnabled = (visibleEntries.getValue() as List<*>).size > 1
        val backChanged = composerImpl.f(visibleEntries) or composerImpl.f(composeNavigator)
        var backRemembered = composerImpl.L()
        if (backChanged || backRemembered === empty) {
            backRemembered = A.n_2(composeNavigator, visibleEntries, progress, inPredictiveBack, null, 14)
            composerImpl.f0(backRemembered)
        }
        Za.C_2.x(backEnabled, backRemembered as Function2<*, *, *>, composerImpl, 0)
        val ownerChanged = composerImpl.h(navController) or composerImpl.h(lifecycleOwner)
        var ownerRemembered = composerImpl.L()
        if (ownerChanged || ownerRemembered === empty) {
            ownerRemembered = K0_2(24, navController, lifecycleOwner)
            composerImpl.f0(ownerRemembered)
        }
        d0.e_2.d(lifecycleOwner, ownerRemembered as Function1<*, *>, composerImpl)
        val saveableStateHolder = Za.C_2.v0(composerImpl)
        // currentEntries is derived once from backStackState through P.K_2(backStackState, 4) and
        // kept. Its L9.s_2.O0 element drives the animation; when that is null, only the dialog
        // navigator runs.
        val backStackState = d0.e_2.v(navController.j, composerImpl, 0)
        var entriesRemembered = composerImpl.L()
        if (entriesRemembered === empty) {
            entriesRemembered = d0.e_2.B(P.K_2(backStackState, 4))
            composerImpl.f0(entriesRemembered)
        }
        val currentEntries = entriesRemembered as m1_2
        val backStackEntry = L9.s_2.O0(currentEntries.getValue() as List<*>) as y3.m_2?
        var zIndicesRemembered = composerImpl.L()
        if (zIndicesRemembered === empty) {
            zIndicesRemembered = LinkedHashMap<Any?, Any?>()
            composerImpl.f0(zIndicesRemembered)
        }
        val zIndices = zIndicesRemembered as MutableMap<*, *>
        composerImpl.V(653365120)
        if (backStackEntry != null) {
            // The enter factory z3.t_2(…, 0) is rebuilt when composerImpl.f is true for the
            // navigator or when enterTransition's slot holds 16384. It is also rebuilt when
            // popEnterTransition's slot holds 1048576, or when that slot xor 0x180000 exceeds
            // 1048576 and f(popEnterTransition) is true. The exit factory below follows the same
            // rule with the exit slots.
            val enterChanged = composerImpl.f(composeNavigator) or
                (((dirtyAll and 0x380000) xor 0x180000) > 1048576 && composerImpl.f(popEnterTransition) ||
                    (dirtyAll and 0x180000) == 1048576) or
                ((dirtyAll and 0xe000) == 16384)
            var enterRemembered = composerImpl.L()
            if (enterChanged || enterRemembered === empty) {
                enterRemembered = z3.t_2(composeNavigator, popEnterTransition, enterTransition, inPredictiveBack, 0)
                composerImpl.f0(enterRemembered)
            }
            val finalEnter = enterRemembered as Function1<*, *>
            val exitChanged = composerImpl.f(composeNavigator) or
                (((dirtyAll and 0x1c00000) xor 0xc00000) > 8388608 && composerImpl.f(popExitTransition) ||
                    (dirtyAll and 0xc00000) == 8388608) or
                ((dirtyAll and 0x70000) == 131072)
            var exitRemembered = composerImpl.L()
            if (exitChanged || exitRemembered === empty) {
                val exitTransitionFactory = z3.t_2(composeNavigator, popExitTransition, exitTransition,
                    inPredictiveBack, 1)
                composerImpl.f0(exitTransitionFactory)
                exitRemembered = exitTransitionFactory
            }
            val finalExit = exitRemembered as Function1<*, *>
            // sizeTransform, D.b0_2(1, 7), is remade only when the ninth slot holds 67108864.
            val sizeTransformChanged = (dirtyAll and 0xe000000) == 67108864
            var sizeTransformRemembered = composerImpl.L()
            if (sizeTransformChanged || sizeTransformRemembered === empty) {
                sizeTransformRemembered = D.b0_2(1, 7)
                composerImpl.f0(sizeTransformRemembered)
            }
            val sizeTransform = sizeTransformRemembered as Function1<*, *>
            val navigatorChanged = composerImpl.f(composeNavigator)
            var entriesEffectRemembered = composerImpl.L()
            if (navigatorChanged || entriesEffectRemembered === empty) {
                entriesEffectRemembered = K0_2(25, currentEntries, composeNavigator)
                composerImpl.f0(entriesEffectRemembered)
            }
            // The key here is the constant true, so it never changes. Only the instance, K0_2(25,
            // currentEntries, composeNavigator), is rebuilt, when f is true for the navigator.
            d0.e_2.d(true, entriesEffectRemembered as Function1<*, *>, composerImpl)
            var transitionStateRemembered = composerImpl.L()
            if (transitionStateRemembered === empty) {
                // The transition state is seeded once with the first backStackEntry; later entries
                // reach it only through the two effects below.
                transitionStateRemembered = x.i0_2(backStackEntry)
                composerImpl.f0(transitionStateRemembered)
            }
            val transitionState = transitionStateRemembered as x.i0_2
            val transition = x.G0_2.c(transitionState, "entry", composerImpl, x.i0_2.`$stable` or 0x30)
            // Exactly one of two effects runs. In predictive back, it is keyed on the progress
            // value with Y.T0_2(…, 21, …); otherwise it is keyed on backStackEntry with A.o_2(…,
            // 18). Their distinct V group keys keep the two apart.
            if (isInPredictiveBack(inPredictiveBack)) {
                composerImpl.V(-1218260648)
                val progressValue = progress.h()
                val seekChanged = composerImpl.f(visibleEntries) or composerImpl.h(transitionState)
                var seekRemembered = composerImpl.L()
                if (seekChanged || seekRemembered === empty) {
                    seekRemembered = Y.T0_2(transitionState, visibleEntries, progress, null, 21, false)
                    composerImpl.f0(seekRemembered)
                }
                d0.e_2.f(composerImpl, progressValue, seekRemembered as Function2<*, *, *>)
                composerImpl.q(false)
            } else {
                composerImpl.V(-1218005611)
                val animateChanged = composerImpl.h(transitionState) or composerImpl.h(backStackEntry) or
                    composerImpl.f(transition)
                var animateRemembered = composerImpl.L()
                if (animateChanged || animateRemembered === empty) {
                    animateRemembered = A.o_2(transitionState, backStackEntry, transition, null, 18)
                    composerImpl.f0(animateRemembered)
                }
                d0.e_2.f(composerImpl, backStackEntry, animateRemembered as Function2<*, *, *>)
                composerImpl.q(false)
            }
            val specChanged = composerImpl.h(zIndices) or composerImpl.f(composeNavigator) or composerImpl.f(finalEnter) or
                composerImpl.f(finalExit) or composerImpl.f(sizeTransform)
            var specRemembered = composerImpl.L()
            if (specChanged || specRemembered === empty) {
                specRemembered = Y.B_2(zIndices, composeNavigator, finalEnter, finalExit, sizeTransform,
                    currentEntries, inPredictiveBack)
                composerImpl.f0(specRemembered)
            }
            // v0_2.c draws the entries over transition with the remembered spec and a content
            // lambda built from u0_2 over the saveable state holder and currentEntries;
            // z3.r_2.INSTANCE is its fifth argument.
            v0_2.c(transition, modifier, specRemembered as Function1<*, *>, contentAlignment, z3.r_2.INSTANCE,
                l0.o_2.c(820763100, u0_2(transitionState, backStackEntry, saveableStateHolder, inPredictiveBack,
                    currentEntries), composerImpl),
                composerImpl, ((dirtyAll shr 3) and 0x70) or 0x36000 or (dirtyAll and 0x1c00))
            // The cleanup, I.g_2(…, 11), is keyed on the current and target state, so it runs
            // again whenever either one changes.
            val currentState = transition.a.a()
            val targetState = transition.d_3.getValue()
            val cleanupChanged = composerImpl.f(transition) or composerImpl.h(navController) or
                composerImpl.f(composeNavigator) or composerImpl.h(zIndices)
            var cleanupRemembered = composerImpl.L()
            if (cleanupChanged || cleanupRemembered === empty) {
                val cleanup = I.g_2(transition, navController, zIndices, currentEntries, composeNavigator, null, 11)
                composerImpl.f0(cleanup)
                cleanupRemembered = cleanup
            }
            d0.e_2.g(currentState, targetState, cleanupRemembered as Function2<*, *, *>, composerImpl)
        }
        composerImpl.q(false)
        // A z3.o_2 navigator under "dialog" is drawn by w_2.b; without one, the restart lambda is
        // stored with kind 2 and the function returns.
        val dialogCandidate = navigatorProvider.b("dialog")
        val dialogNavigator = if (dialogCandidate is z3.o_2) dialogCandidate else null
        if (dialogNavigator == null) {
            val updateScope = composerImpl.u()
            if (updateScope != null) {
                updateScope.d = z3.s_2(navController, graph, modifier, contentAlignment, enterTransition,
                    exitTransition, popEnterTransition, popExitTransition, changed, 2)
            }
            return
        }
        w_2.b(dialogNavigator, composerImpl, 0)
    }
    val updateScope = composerImpl.u()
    if (updateScope != null) {
        updateScope.d = z3.s_2(navController, graph, modifier, contentAlignment, enterTransition, exitTransition,
            popEnterTransition, popExitTransition, changed, 0)
    }
}

/**
 * Reads the remembered flag; AnimatedNavHost uses it to choose between the progress-keyed effect
 * and the entry-keyed one.
 */
fun isInPredictiveBack(state: d0.j0_2): Boolean {
    return state.getValue() as Boolean
}

/**
 * Returns 3 for type 1 (Wi-Fi). For type 0 (mobile) it returns 1, 2 or 4 by subtype group; subtype
 * 13, for example, gives 4. It returns 0 when the ACCESS_NETWORK_STATE permission is missing, when
 * nothing is connected or connecting, or when the type or subtype is not listed. Any exception,
 * including a null connectivity manager failing at !!, is printed and gives 0.
 */
fun getNetworkType(context: Context): Int {
    try {
        // A checkPermission result of 0 is PackageManager.PERMISSION_GRANTED.
        val connectivityManager = context.getSystemService("connectivity") as ConnectivityManager?
        if (context.packageManager
                .checkPermission("android.permission.ACCESS_NETWORK_STATE", context.packageName) == 0) {
            val activeNetworkInfo: NetworkInfo? = connectivityManager!!.activeNetworkInfo
            if (activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting) {
                val type = activeNetworkInfo.type
                if (type != 0) {
                    if (type == 1) {
                        return 3
                    }
                } else {
                    when (activeNetworkInfo.subtype) {
                        1, 2, 4, 7, 11 -> return 1
                        3, 5, 6, 8, 9, 10, 12, 14, 15 -> return 2
                        13 -> return 4
                        else -> {}
                    }
                }
            }
            // Reached for type 0 with an unlisted subtype, for any type other than 0 or 1, and
            // when no network is active.
            return 0
        }
        m8.f_2.d("Require \"ACCESS_NETWORK_STATE\" permission for reading apn type!")
        return 0
    } catch (e: Exception) {
        e.printStackTrace()
        return 0
    }
}

/** Suspends until the lifecycle has reached the STARTED state. */
suspend fun awaitStarted(lifecycle: Ga.d_2) {
    // If F1().a(STARTED) already holds, it returns without suspending or adding an observer.
    if (lifecycle.F1().a(androidx.lifecycle.r_2.STARTED)) {
        return
    }
    // observer is set inside the suspend block before y1 is called, so the finally removes it
    // through N1 on resume, on cancellation or on a throw from y1. If the block never ran,
    // observer is still null and nothing is removed.
    var observer: androidx.lifecycle.w_2? = null
    try {
        suspendCancellableCoroutine<Unit> { continuation ->
            val startObserver = y5.c_2(continuation)
            observer = startObserver
            lifecycle.y1(startObserver)
        }
    } finally {
        val added = observer
        if (added != null) {
            lifecycle.N1(added)
        }
    }
}
