@file:JvmName("ModifierExtensions")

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

import cc.quasalin.policelogistics.models.ConsumptionRecord
import cc.quasalin.policelogistics.models.DeptInfo
import cc.quasalin.policelogistics.models.RechargeRecord
import cc.quasalin.policelogistics.models.STUserAccount
import cc.quasalin.policelogistics.models.SimpleDeptUserInfo
import cc.quasalin.policelogistics.models.UserInfo

import P0.e2_2
import P0.n1_2

import Y.N2_2
import Y.T1_2
import Y.Z3_2
import Y.y2_2

import d0.X0_2
import d0.Z0_2
import d0.b1_2
import d0.m1_2

import java.lang.reflect.Method
import java.util.Locale

import kotlinx.coroutines.suspendCancellableCoroutine

import app.ticket.ui2.W0_2
import app.ticket.ui2.f1_2
import app.ticket.ui2.g1_2

@JvmField
var enabled: Boolean = false

@JvmField
var reflectMethod: Method? = null

@JvmField
var worker: Thread? = null

fun checkArgument(expression: Boolean) {
    if (!expression) {
        throw IllegalArgumentException()
    }
}

/**
 * Valid indexes are 0 until size. With size 0 or less, every index throws.
 */
fun checkElementIndex(index: Int, size: Int) {
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException()
    }
}

/**
 * An unbounded maximum shows up as Int.MAX_VALUE. Vertical checks h, which the message treats as
 * the height bound; every other orientation checks the width bound through i.
 */
fun checkScrollableContainerConstraints(constraints: Long, orientation: A.j0_2) {
    if (orientation == A.j0_2.Vertical) {
        if (j1.b_2.h(constraints) == Int.MAX_VALUE) {
            throw IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
        }
        return
    }
    if (j1.b_2.i(constraints) == Int.MAX_VALUE) {
        throw IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
    }
}

/**
 * A null message becomes the text "null" in the exception, because toString is called on the
 * nullable.
 */
fun checkState(message: String?, expression: Boolean) {
    if (!expression) {
        throw IllegalStateException(message.toString())
    }
}

fun checkState(expression: Boolean) {
    if (!expression) {
        throw IllegalStateException()
    }
}

fun checkStateNotNull(reference: Any?) {
    if (reference == null) {
        throw IllegalStateException()
    }
}

/**
 * message is passed as given, so null leaves the exception without a message.
 */
fun checkStateNotNull(reference: Any?, message: String?) {
    if (reference == null) {
        throw IllegalStateException(message)
    }
}

/** Clickable without a ripple indication. */
fun Modifier.clickable(onClick: Function0<*>, composer: Composer): Modifier {
    val composerImpl = composer as d0.r_2
    composerImpl.W(-435060938)
    val companion: p0.n_2 = Modifier.Companion
    composerImpl.W(-980856148)
    val remembered = composerImpl.L()
    // The interaction source comes from the slot, and is created with p.l_2.g only when the slot
    // holds d0.n_2.b.
    val interactionSource = (if (remembered === d0.n_2.b) p.l_2.g(composerImpl) else remembered) as C.i_2
    composerImpl.q(false)
    val result = this.h(androidx.compose.foundation.a_2.e(companion, interactionSource, null, false, null, onClick, 20))
    composerImpl.q(false)
    return result
}

fun Modifier.applyShape(shape: w0.u0_2?): Modifier {
    // Both this and clipToBounds pass clip as true. Their masks differ only in bit 11 (124927 is
    // 0x1E7FF, 126975 is 0x1EFFF), and applyShape passes shape where clipToBounds passes null.
    return androidx.compose.ui.graphics.a_2.b(this, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927)
}

fun Modifier.clipToBounds(): Modifier {
    return androidx.compose.ui.graphics.a_2.b(this, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975)
}

fun createCircularReveal(view: v6.g_2, centerX: Float, centerY: Float, endRadius: Float): AnimatorSet {
    val revealAnimator = ObjectAnimator.ofObject(view, v6.d_2.CIRCULAR_REVEAL, v6.c_2.CIRCULAR_REVEAL,
        v6.f_2(centerX, centerY, endRadius))
    // revealInfo must be set before the call. Its c is the start radius for the framework reveal,
    // and both animators run together.
    val revealInfo = view.getRevealInfo()
        ?: throw IllegalStateException("Caller must set a non-null RevealInfo before calling this.")
    val startRadius = revealInfo.c
    // The centre is truncated to Int for ViewAnimationUtils, so 10.9 becomes 10.
    val circularReveal: Animator = ViewAnimationUtils.createCircularReveal(view as View, centerX.toInt(),
        centerY.toInt(), startRadius, endRadius)
    val set = AnimatorSet()
    set.playTogether(revealAnimator, circularReveal)
    return set
}

/**
 * Differences are widened to Double before squaring, and the root is narrowed to Float. For
 * example, (0, 0) and (3, 4) give 5.0.
 */
fun dist(x1: Float, y1: Float, x2: Float, y2: Float): Float {
    val dx = (x1 - x2).toDouble()
    val dy = (y1 - y2).toDouble()
    return Math.sqrt(dy * dy + dx * dx).toFloat()
}

fun dist(x1: Int, y1: Int, x2: Int, y2: Int): Float {
    val dx = (x1 - x2).toDouble()
    val dy = (y1 - y2).toDouble()
    return Math.sqrt(dy * dy + dx * dx).toFloat()
}

/**
 * Returns node itself when it is Active or Captured, and null when Inactive. For ActiveParent it
 * returns the first hit of a depth-first walk over descendants carrying the 0x400 bit. Each focus
 * node met on the way is searched by a recursive call. Throws if node.b is not attached (n false).
 */
fun findActiveFocusNode(node: u0.E_2): u0.E_2? {
    when (node.O0()) {
        u0.C_2.Active, u0.C_2.Captured -> return node
        u0.C_2.ActiveParent -> {
            val root = node.b
            if (!root.n) {
                throw IllegalStateException("visitChildren called on an unattached node")
            }
            val stack = f0.e_2(arrayOfNulls<p0.p_2>(16))
            val firstChild = root.g
            if (firstChild == null) {
                G0.f_2.j(stack, root)
            } else {
                stack.b(firstChild)
            }
            while (stack.l()) {
                var current: p0.p_2? = stack.n(stack.d - 1) as p0.p_2
                // When current.e lacks 0x400 the node is not walked here; it is passed with the
                // stack to G0.f_2.j instead.
                if ((current!!.e and 0x400) == 0) {
                    G0.f_2.j(stack, current)
                    continue
                }
                while (current != null) {
                    if ((current.d and 0x400) != 0) {
                        var branches: f0.e_2? = null
                        while (current != null) {
                            // On each path the walk stops at the first u0.E_2. Anything below it
                            // is reached only through the recursive call.
                            if (current is u0.E_2) {
                                val activeNode = findActiveFocusNode(current)
                                if (activeNode != null) {
                                    return activeNode
                                }
                            } else if ((current.d and 0x400) != 0 && current is O0.r_2) {
                                // For an O0.r_2 node with exactly one child carrying 0x400,
                                // current becomes that child and the loop continues without
                                // allocating. With two or more such children, the first and all
                                // later ones go onto branches, which is drained through G0.f_2.l.
                                var child: p0.p_2? = current.p
                                var count = 0
                                while (child != null) {
                                    if ((child.d and 0x400) != 0) {
                                        if (++count == 1) {
                                            current = child
                                        } else {
                                            if (branches == null) {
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
                        break
                    }
                    current = current.g
                }
            }
        }
        u0.C_2.Inactive -> {}
    }
    return null
}

/**
 * Returns the first annotation whose a() equals fqName, or null when there is none.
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
 * Without a coordinator, the constant v0.h_2.e is returned.
 */
fun focusRect(node: u0.E_2): v0.h_2 {
    val coordinator = node.i
    if (coordinator != null) {
        return M0.p0_2.f(coordinator).I(coordinator, false)
    }
    return v0.h_2.e
}

/**
 * Returns the first attached descendant focus node whose state is Active, ActiveParent or
 * Captured. It uses the same walk as findActiveFocusNode, but without recursing into the node it
 * finds. When node.b is not attached it returns null instead of throwing.
 */
fun activeChild(node: u0.E_2): u0.E_2? {
    val root = node.b
    val attached = root.n
    if (attached) {
        if (!attached) {
            throw IllegalStateException("visitChildren called on an unattached node")
        }
        val stack = f0.e_2(arrayOfNulls<p0.p_2>(16))
        val firstChild = root.g
        if (firstChild == null) {
            G0.f_2.j(stack, root)
        } else {
            stack.b(firstChild)
        }
        while (stack.l()) {
            var current: p0.p_2? = stack.n(stack.d - 1) as p0.p_2
            if ((current!!.e and 0x400) == 0) {
                G0.f_2.j(stack, current)
                continue
            }
            while (current != null) {
                if ((current.d and 0x400) != 0) {
                    var branches: f0.e_2? = null
                    while (current != null) {
                        if (current is u0.E_2) {
                            val focusNode = current
                            // A focus node found by the walk counts only if its own b is attached.
                            // Otherwise the walk goes on with the next branch.
                            if (focusNode.b.n) {
                                when (focusNode.O0()) {
                                    u0.C_2.Active, u0.C_2.ActiveParent, u0.C_2.Captured -> return focusNode
                                    else -> {}
                                }
                            }
                        } else if ((current.d and 0x400) != 0 && current is O0.r_2) {
                            var child: p0.p_2? = current.p
                            var count = 0
                            while (child != null) {
                                if ((child.d and 0x400) != 0) {
                                    if (++count == 1) {
                                        current = child
                                    } else {
                                        if (branches == null) {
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
                    break
                }
                current = current.g
            }
        }
    }
    return null
}

fun hasAnnotation(annotations: oa.h_2, fqName: Ma.e_2): Boolean {
    return annotations.A(fqName) != null
}

/**
 * True only when node has a coordinator whose n is non-null and both F() and E() hold on it.
 * node.i is read again before the second check.
 */
fun isEligibleForFocusSearch(node: u0.E_2): Boolean {
    val coordinator = node.i
    if (coordinator != null) {
        val layoutNode = coordinator.n
        if (layoutNode != null && layoutNode.F()) {
            val coordinatorAgain = node.i
            if (coordinatorAgain != null) {
                val layoutNodeAgain = coordinatorAgain.n
                if (layoutNodeAgain != null && layoutNodeAgain.E()) {
                    return true
                }
            }
        }
    }
    return false
}

/**
 * Runs optionsBuilder on a fresh builder and converts the result. A pop-up-to route, when present,
 * wins over a pop-up-to ID: the ID becomes -1 and the route is kept. inclusive and saveState are
 * carried over in both cases.
 */
fun navOptions(optionsBuilder: Function1<y3.Z_2, *>): y3.X_2 {
    val builder = y3.Z_2()
    optionsBuilder.invoke(builder)
    val launchSingleTop = builder.b
    val restoreState = builder.c
    val popUpToRoute = builder.e
    val options = builder.a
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
        navOptions.h = route
        return navOptions
    }
    val popUpToId = options.a
    val inclusive = options.c
    val saveState = options.d
    val enterAnim = options.e
    val exitAnim = options.f
    return y3.X_2(launchSingleTop, restoreState, popUpToId, inclusive, saveState, enterAnim, exitAnim)
}

fun recordPackageLookup(lookupTracker: va.b_2, from: va.a_2, scopeOwner: app.modes.I_2, name: Ma.h_2) {
    (scopeOwner as qa.B_2).g.b()
    name.b()
}

/**
 * Rounds half away from zero: 2.5 gives 3, -2.5 gives -3, 1.4 gives 1, -1.6 gives -2. NaN gives 0,
 * and values beyond Int range saturate at Int.MIN_VALUE or Int.MAX_VALUE.
 */
fun round(value: Float): Int {
    return (value + if (value < 0.0f) -0.5f else 0.5f).toInt()
}

/**
 * Finds the nearest ancestor focus target of node. If that ancestor reads the same value as node
 * under key M0.k.a, the function returns null without calling block. Otherwise, when node has a
 * G.v_2 under that key, an interval is widened one step at a time in the given direction. block is
 * called after each step until it returns non-null or j reports no further step, and block's
 * result is returned.
 */
fun searchBeyondBounds(node: u0.E_2, direction: Int, block: Function1<Any?, Any?>): Any? {
    val root = node.b
    if (!root.n) {
        throw IllegalStateException("visitAncestors called on an unattached node")
    }
    var ancestor: p0.p_2? = root.f
    var layoutNode: O0.S? = G0.f_2.R(node)
    var result: Any? = null
    var found: p0.p_2? = null
    // Looks for the nearest focus target among the ancestors.
    search@ while (true) {
        if (layoutNode == null) {
            found = null
            break
        }
        // The modifier nodes of a layout node are scanned only when layoutNode.z.e.e has the 0x400
        // bit. Otherwise the walk moves straight on to the layout node from s().
        if ((layoutNode.z.e.e and 0x400) != 0) {
            while (ancestor != null) {
                if ((ancestor.d and 0x400) != 0) {
                    var current: p0.p_2? = ancestor
                    var branches: f0.e_2? = null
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
        if ((focusNode.h(key) as M0.i_2?) == (node.h(key) as M0.i_2?)) {
            return null
        }
    }
    val beyondBoundsLayout = node.h(M0.k.a) as M0.i_2?
    if (beyondBoundsLayout != null) {
        // Directions 1 and 2 are swapped and 3 to 6 pass through unchanged. Any other value
        // throws, so callers must pass 1 to 6.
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
        // When state.a() is 0 or state.d() is false, block is called once with G.v_2.e and no
        // interval is registered.
        if (state.a() > 0 && state.d()) {
            // The first interval has zero width at start, e.g. (7, 7). Each pass widens it by one:
            // forward (n true) gives (7, 8), then (7, 9); backward gives (6, 7), then (5, 7).
            val start = if (lazyLayout.n(layoutDirection)) {
                state.b()
            } else {
                state.e()
            }
            val intervalRef = Y9.H_2()
            val intervalList = intervals.a
            val initial = G.p_2(start, start)
            intervalList.b(initial)
            intervalRef.b = initial
            while (result == null && lazyLayout.j(intervalRef.b as G.p_2, layoutDirection)) {
                val previous = intervalRef.b as G.p_2
                var first = previous.a
                var last = previous.b
                if (lazyLayout.n(layoutDirection)) {
                    last++
                } else {
                    first--
                }
                // The widened interval is passed to intervalList.b before the previous one is
                // passed to intervalList.m. Keep that order.
                val next = G.p_2(first, last)
                intervalList.b(next)
                intervalList.m(intervalRef.b as G.p_2)
                intervalRef.b = next
                state.c()
                result = block.invoke(G.u_2(lazyLayout, intervalRef, layoutDirection))
            }
            // After the loop, the current interval goes to intervalList.m and state.c() runs once
            // more. This happens whether the loop ended with a result or because j returned false.
            intervalList.m(intervalRef.b as G.p_2)
            state.c()
            return result
        }
        return block.invoke(G.v_2.e)
    }
    return null
}

/**
 * Starts block with receiver and completion. If starting throws, completion is resumed with the
 * value G0.f_2.x builds from the throwable. The throwable is then rethrown, so both the caller and
 * the continuation see the failure.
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
 * An empty array gives 0. Int addition wraps, so Int.MAX_VALUE plus 1 gives Int.MIN_VALUE.
 */
fun sum(values: IntArray): Int {
    var total = 0
    for (value in values) {
        total += value
    }
    return total
}

/**
 * Locale.US keeps the decimal separator a dot. Alpha is scaled to 0..1 with three decimals, so
 * 0x80FF0000 gives "rgba(255,0,0,0.502)".
 */
fun cssRgba(color: Int): String {
    val args = arrayOf<Any>(Color.red(color), Color.green(color), Color.blue(color), Color.alpha(color) / 255.0)
    val sdkInt = s2.B_2.SDK_INT
    return String.format(Locale.US, "rgba(%d,%d,%d,%.3f)", *args)
}

fun ShowBalance(balance: String, composer: Composer, changed: Int) {
    val composerImpl = composer as d0.r_2
    composerImpl.X(-1750123757)
    // balance's bit is 4 when it changed and 2 otherwise. Masked with 0xb, the value is 2 only
    // when it reads unchanged and bits 0 and 3 are clear.
    if ((((if (composerImpl.f(balance)) 4 else 2) or changed) and 0xb) == 2 && composerImpl.C()) {
        composerImpl.P()
    } else {
        val modifier = androidx.compose.foundation.layout.c_2.f(Modifier, 1.0f).applyShape(K.f_2.a(16f))
        P.M_2.a(modifier, null, null, Y.O_2.b(8f, 62), l0.o_2.c(911827333, I4.x_2(balance, 6), composerImpl),
            composerImpl, 196608, 22)
    }
    val updateScope = composerImpl.u()
    if (updateScope != null) {
        updateScope.d = a5.g_2(balance, changed, 2)
    }
}

fun UserInfoScreen(userInfo: UserInfo, paddingValues: app.nav.graph.B_2?, composer: Composer, changed: Int) {
    val composerImpl = composer as d0.r_2
    composerImpl.X(-386896754)
    composerImpl.W(1890788296)
    // Throws when no ViewModelStoreOwner is present. Extras come from the owner only when it is an
    // androidx.lifecycle.k; otherwise k2.a_2.INSTANCE is used.
    val owner = l2.b_2.a(composerImpl)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val koinScope = Z4.o_2.w(owner, composerImpl)
    composerImpl.W(1729797275)
    val extras: Ga.d_2 = if (owner is androidx.lifecycle.k) owner.d() else k2.a_2.INSTANCE
    val resolved = Z1.x_2.h0(s4.n_2::class.java, owner, koinScope, extras, composerImpl)
    composerImpl.q(false)
    composerImpl.q(false)
    val viewModel = resolved as s4.n_2
    val navController = composerImpl.k(g5.f_2.c) as y3.T
    composerImpl.V(-554560996)
    var topBarRemembered = composerImpl.L()
    val empty = d0.n_2.b
    // Both flags start as false and are built only when the slot holds d0.n_2.b.
    if (topBarRemembered === empty) {
        topBarRemembered = d0.e_2.K(false)
        composerImpl.f0(topBarRemembered)
    }
    val topBarFlag = topBarRemembered as d0.j0_2
    var contentRemembered = d.l_2.k(composerImpl, false, -554559108)
    if (contentRemembered === empty) {
        contentRemembered = d0.e_2.K(false)
        composerImpl.f0(contentRemembered)
    }
    val contentFlag = contentRemembered as d0.j0_2
    composerImpl.q(false)
    N2_2.a(ea.H_2.Y(androidx.compose.foundation.layout.c_2.d(Modifier, 1.0f)),
        l0.o_2.c(-640928438, Q4.M_2(navController, userInfo, viewModel, topBarFlag, paddingValues, 5), composerImpl),
        null, null, null, 0, w0.G_2.c(4294309365L), 0L, null,
        l0.o_2.c(-1572292193, Q4.L_2(userInfo, viewModel, contentFlag, topBarFlag, paddingValues), composerImpl),
        composerImpl, 806879280, 444)
    val updateScope = composerImpl.u()
    if (updateScope != null) {
        updateScope.d = g1_2(userInfo, paddingValues, viewModel, changed)
    }
}

fun AccountConfirmDialog(account: STUserAccount?, onConfirm: Function0<*>, onDismiss: Function0<*>,
        isLoading: Boolean, composer: Composer, changed: Int) {
    val composerImpl = composer as d0.r_2
    composerImpl.X(1746718233)
    val dirty = (if (composerImpl.f(account)) 4 else 2) or changed or (if (composerImpl.h(onConfirm)) 32 else 16) or
        (if (composerImpl.g(isLoading)) 2048 else 1024)
    // 0x16db against 1170 (0x492) requires all four parameter slots to read unchanged and bit 0
    // clear.
    if ((dirty and 0x16db) == 1170 && composerImpl.C()) {
        composerImpl.P()
    } else {
        composerImpl.V(-391698629)
        // onDismissRequest is rebuilt only when isLoading's slot reads 2048. onDismiss is not
        // checked, so a new onDismiss alone keeps the old lambda.
        val loadingChanged = (dirty and 0x1c00) == 2048
        var remembered = composerImpl.L()
        if (loadingChanged || remembered === d0.n_2.b) {
            remembered = app.ticket.ui.G_2(isLoading, onDismiss, 1)
            composerImpl.f0(remembered)
        }
        val onDismissRequest = remembered as Function0<*>
        composerImpl.q(false)
        Za.C_2.m(onDismissRequest, null,
            l0.o_2.c(1760821872, app.ticket.ui.S(account, onDismiss, isLoading, onConfirm), composerImpl), composerImpl, 384, 2)
    }
    val updateScope = composerImpl.u()
    if (updateScope != null) {
        updateScope.d = Q4.p_2(account, onConfirm, onDismiss, isLoading, changed)
    }
}

fun MainScaffold(userInfo: UserInfo, bottomBarFirst: Int, bottomBarSecond: Int, topBarValue: Int,
        selectedDestination: String, bottomBarHandler: H4.e_2?, viewModel: q4.w_2, composer: Composer, changed: Int) {
    val composerImpl = composer as d0.r_2
    composerImpl.X(-989113640)
    val remembered = composerImpl.L()
    val empty = d0.n_2.b
    val coroutineScope = ((if (remembered === empty) {
        d.l_2.e(d0.e_2.x(O9.l_2.INSTANCE, composerImpl), composerImpl)
    } else {
        remembered
    }) as d0.C_2).b
    val listState = E.G_2.a(composerImpl)
    val panelVisible = Z7.c_2.e0(arrayOfNulls<Any>(0), null, k0_2(14), composerImpl, 3080, 6) as d0.j0_2
    val longValueState = Z7.c_2.e0(arrayOfNulls<Any>(0), null, k0_2(15), composerImpl, 3080, 6) as b1_2
    composerImpl.V(-1562596454)
    var flowRemembered = composerImpl.L()
    if (flowRemembered === empty) {
        flowRemembered = d0.e_2.K(null)
        composerImpl.f0(flowRemembered)
    }
    // The paging flow starts as null, so pagingItems stays null until a flow is stored in
    // pagingFlow.
    val pagingFlow = flowRemembered as d0.j0_2
    composerImpl.q(false)
    val selectedTab = Za.C_2.N(viewModel.i, composerImpl)
    val flow = pagingFlow.getValue() as ub.g_2?
    composerImpl.V(-1562590312)
    val pagingItems = if (flow != null) C3.e_2.a(flow, composerImpl) else null
    var mapRemembered = d.l_2.k(composerImpl, false, -1562588849)
    if (mapRemembered === empty) {
        mapRemembered = n0.z_2()
        composerImpl.f0(mapRemembered)
    }
    val stateMap = mapRemembered as n0.z_2
    composerImpl.q(false)
    d0.e_2.f(composerImpl, (selectedTab.getValue() as Number).toInt(),
        L.O_2(viewModel, stateMap, selectedTab, pagingFlow, null, 13))
    val modifier = androidx.compose.foundation.layout.c_2.d(Modifier, 1.0f)
    val topBar = l0.o_2.c(1625267612, q4.l_2(topBarValue, selectedTab, viewModel, pagingFlow), composerImpl)
    val tabState: m1_2 = selectedTab
    N2_2.a(modifier, topBar,
        l0.o_2.c(663642397, X4.Y_2(bottomBarFirst, bottomBarSecond, topBarValue, selectedDestination, userInfo,
            bottomBarHandler, 3), composerImpl),
        null, null, 0, 0L, 0L, da.f_2.l(0),
        l0.o_2.c(1587161319, P4.i_2(listState, pagingItems, longValueState, panelVisible, 10), composerImpl),
        composerImpl, 805306806, 248)
    val isPanelVisible = panelVisible.getValue() as Boolean
    composerImpl.V(-1562485714)
    val visibleChanged = composerImpl.f(panelVisible)
    var toggleRemembered = composerImpl.L()
    // The toggle is rebuilt only when the panelVisible instance changes.
    if (visibleChanged || toggleRemembered === empty) {
        toggleRemembered = Z4.j_2(panelVisible, 22)
        composerImpl.f0(toggleRemembered)
    }
    val onVisibleChange = toggleRemembered as Function1<*, *>
    composerImpl.q(false)
    AnimatedPanel(isPanelVisible, onVisibleChange, longValueState.h(), (tabState.getValue() as Number).toInt(),
        userInfo, X4.h_2(coroutineScope, pagingItems, panelVisible, 3), viewModel, composerImpl, 2129920)
    val updateScope = composerImpl.u()
    if (updateScope != null) {
        updateScope.d = b5.f_2(userInfo, bottomBarFirst, bottomBarSecond, topBarValue, selectedDestination,
            bottomBarHandler, viewModel, changed)
    }
}

fun UserDetailContent(userInfo: UserInfo, isLoading: Boolean, onLoading: Function1<*, *>, viewModel: s4.n_2,
        composer: Composer, changed: Int) {
    val composerImpl = composer as d0.r_2
    composerImpl.X(566802714)
    composerImpl.V(-1684956051)
    var filterRemembered = composerImpl.L()
    val empty = d0.n_2.b
    if (filterRemembered === empty) {
        // The initial filter is the same literal as the first entry of the list in FilterTabs;
        // keep the two equal.
        filterRemembered = d0.e_2.K("\u6d88\u8d39\u8bb0\u5f55")
        composerImpl.f0(filterRemembered)
    }
    val selectedFilter = filterRemembered as d0.j0_2
    composerImpl.q(false)
    val uiState = Za.C_2.N(viewModel.f, composerImpl)
    composerImpl.V(-1684951213)
    var consumptionRemembered = composerImpl.L()
    if (consumptionRemembered === empty) {
        consumptionRemembered = d0.e_2.K(null)
        composerImpl.f0(consumptionRemembered)
    }
    val consumptionFlow = consumptionRemembered as d0.j0_2
    composerImpl.q(false)
    val consumptionValue = consumptionFlow.getValue() as ub.g_2?
    composerImpl.V(-1684945980)
    val consumptionItems = if (consumptionValue == null) null else C3.e_2.a(consumptionValue, composerImpl)
    var rechargeRemembered = d.l_2.k(composerImpl, false, -1684943942)
    if (rechargeRemembered === empty) {
        rechargeRemembered = d0.e_2.K(null)
        composerImpl.f0(rechargeRemembered)
    }
    val rechargeFlow = rechargeRemembered as d0.j0_2
    composerImpl.q(false)
    val rechargeValue = rechargeFlow.getValue() as ub.g_2?
    composerImpl.V(-1684939708)
    val rechargeItems = if (rechargeValue != null) C3.e_2.a(rechargeValue, composerImpl) else null
    composerImpl.q(false)
    val listState = E.G_2.a(composerImpl)
    val scopeRemembered = composerImpl.L()
    val coroutineScope = ((if (scopeRemembered === empty) {
        d.l_2.e(d0.e_2.x(O9.l_2.INSTANCE, composerImpl), composerImpl)
    } else {
        scopeRemembered
    }) as d0.C_2).b
    val refreshing = Z7.c_2.e0(arrayOfNulls<Any>(0), null, app.ticket.ui2.G0_2(15), composerImpl, 3080, 6) as d0.j0_2
    d0.e_2.f(composerImpl, Unit,
        Q4.w_2(viewModel, userInfo, onLoading, selectedFilter, consumptionFlow, rechargeFlow, null))
    val companion: p0.n_2 = Modifier.Companion
    val modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(companion, 1.0f),
        w0.G_2.c(4294309365L), w0.o0_2.a)
    val columnPolicy = D.x_2.a(D.i_2.c, p0.b_2.n, composerImpl, 0)
    val columnKeyHash = composerImpl.P
    val columnLocals = composerImpl.m()
    val columnModifier = p0.r_2.c(composerImpl, modifier)
    val nodeFactory = O0.n_2.b
    composerImpl.Z()
    if (composerImpl.O) {
        composerImpl.l(nodeFactory)
    } else {
        composerImpl.i0()
    }
    val setMeasurePolicy = O0.n_2.f
    d0.e_2.R(composerImpl, columnPolicy, setMeasurePolicy)
    val setLocals = O0.n_2.e
    d0.e_2.R(composerImpl, columnLocals, setLocals)
    val setKeyHash = O0.n_2.g
    if (composerImpl.O || composerImpl.L() != columnKeyHash) {
        p.l_2.x(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
    }
    val setModifier = O0.n_2.d
    d0.e_2.R(composerImpl, columnModifier, setModifier)
    // While isLoading is true, only a progress indicator in a full-size box is shown, and the
    // refreshable list is not composed.
    if (isLoading) {
        composerImpl.V(1474351116)
        val boxModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f)
        val boxPolicy = D.p_2.e(p0.b_2.f, false)
        val boxKeyHash = composerImpl.P
        val boxLocals = composerImpl.m()
        val materializedBox = p0.r_2.c(composerImpl, boxModifier)
        composerImpl.Z()
        if (composerImpl.O) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.i0()
        }
        d0.e_2.R(composerImpl, boxPolicy, setMeasurePolicy)
        d0.e_2.R(composerImpl, boxLocals, setLocals)
        if (composerImpl.O || composerImpl.L() != boxKeyHash) {
            p.l_2.x(boxKeyHash, composerImpl, boxKeyHash, setKeyHash)
        }
        d0.e_2.R(composerImpl, materializedBox, setModifier)
        y2_2.a(null, 0L, 0.0f, 0L, 0, composerImpl, 0, 31)
        composerImpl.q(true)
        composerImpl.q(false)
    } else {
        composerImpl.V(1474805111)
        androidx.compose.runtime.Composer::class
        a0.h_2.a(refreshing.getValue() as Boolean,
            a5.o_2(coroutineScope, consumptionItems, rechargeItems, refreshing, selectedFilter, 9),
            androidx.compose.foundation.layout.c_2.d(companion, 1.0f), a0.h_2.d(composerImpl), null, null,
            l0.o_2.c(-2118827482, a5.p_2(listState, consumptionItems, rechargeItems, uiState, selectedFilter,
                viewModel, userInfo, consumptionFlow, rechargeFlow, coroutineScope, refreshing), composerImpl),
            composerImpl, 1573248)
        composerImpl.q(false)
    }
    composerImpl.q(true)
    val updateScope = composerImpl.u()
    if (updateScope != null) {
        updateScope.d = Q4.p_2(userInfo, isLoading, onLoading, viewModel, changed, 3)
    }
}

fun ConsumptionRecordItem(record: ConsumptionRecord?, composer: Composer, changed: Int) {
    val composerImpl = composer as d0.r_2
    composerImpl.X(-577564551)
    if ((((if (composerImpl.f(record)) 4 else 2) or changed) and 0xb) == 2 && composerImpl.C()) {
        composerImpl.P()
    } else {
        val modifier = androidx.compose.foundation.layout.c_2.f(Modifier, 1.0f)
        val elevation = Y.O_2.b(2f, 62)
        P.M_2.a(modifier, K.f_2.a(12f), null, elevation, l0.o_2.c(-1368799929, X4.L_2(record, 6), composerImpl),
            composerImpl, 196614, 20)
    }
    val updateScope = composerImpl.u()
    if (updateScope != null) {
        updateScope.d = H4.b_2(changed, 5, record)
    }
}

fun CrossfadeContent(targetState: Boolean?, modifier: Modifier?, animationSpec: x.I0_2?, label: String?,
        content: l0.n_2?, composer: Composer, changed: Int) {
    val composerImpl = composer as d0.r_2
    composerImpl.X(-310686752)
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
    val usedModifier: Modifier?
    val usedLabel: String?
    if ((dirty and 0x2493) == 9362 && composerImpl.C()) {
        composerImpl.P()
        usedModifier = modifier
        usedLabel = label
    } else {
        val companion: p0.n_2 = Modifier.Companion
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
            // currentlyVisible is built only when the slot holds d0.n_2.b. It is seeded with the
            // transition's current state and stored with f0, so later passes reuse the same list.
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
        // Once the transition has settled (current equals target), the remembered filter prunes
        // currentlyVisible. This is skipped if the list already holds only the target. The filter
        // lambda is rebuilt only when the transition's slot reads 4.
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
        val hashCode = if (targetValue != null) targetValue.hashCode() else 0
        // Probes the scatter map's metadata groups for the target state's key.
        val scrambled = hashCode * -862048943
        val spread = scrambled xor (scrambled shl 16)
        val lowBits = spread and 0x7f
        val capacity = contentMap.d
        var probe = (spread ushr 7) and capacity
        var probeOffset = 0
        probing@ while (true) {
            val metadata = contentMap.a
            val groupIndex = probe shr 3
            val shift = (probe and 7) shl 3
            // Reads eight metadata bytes starting at any slot, so the read may straddle two longs.
            // (-shift.toLong() shr 63) is all ones only when shift is non-zero. With shift 0 the
            // second long is masked out, because shl (64 - 0) shifts by 0 on the JVM and would OR
            // a whole extra word in.
            val group = (metadata[groupIndex] ushr shift) or
                ((-shift.toLong() shr 63) and (metadata[groupIndex + 1] shl (64 - shift)))
            // 72340172838076673 is 0x0101010101010101, so the product copies the 7-bit tag into
            // every byte. After the xor, a byte is zero exactly where the metadata byte equals the
            // tag.
            val matches = (lowBits.toLong() * 72340172838076673L) xor group
            // Zero-byte test: (x - 0x01..01) and not x and 0x80..80 sets the top bit of each zero
            // byte of matches. -0x7f7f7f7f7f7f7f80L is 0x8080808080808080. A borrow can also flag
            // a byte just above a real zero, so every candidate is confirmed by comparing the
            // stored key.
            var candidates = ((matches - 72340172838076673L) and matches.inv()) and -0x7f7f7f7f7f7f7f80L
            while (true) {
                val foundIndex: Int
                if (candidates != 0L) {
                    // numberOfTrailingZeros shr 3 turns the lowest candidate bit into a byte
                    // offset within the group. For example, bit 23 gives offset 2, so the slot is
                    // (probe + 2) and capacity.
                    foundIndex = (probe + (java.lang.Long.numberOfTrailingZeros(candidates) shr 3)) and capacity
                    if (contentMap.b[foundIndex] != targetValue) {
                        // Clears the lowest candidate bit, so the next pass tests the next
                        // matching byte of the same group.
                        candidates = candidates and (candidates - 1L)
                        continue
                    }
                } else {
                    // group and (not group shl 6) keeps bit 7 of every byte that has bit 7 set and
                    // bit 1 clear. If no such byte exists, probing moves on to the next group. If
                    // one does, the key is absent and foundIndex becomes -1.
                    if ((group and (group.inv() shl 6) and -0x7f7f7f7f7f7f7f80L) == 0L) {
                        // Steps grow by 8 each time, so groups are read at offsets 8, 24, 48 and
                        // so on from the start. The and with capacity keeps the index in range
                        // only when capacity has the form 2^n - 1.
                        probeOffset += 8
                        probe = (probe + probeOffset) and capacity
                        break
                    }
                    foundIndex = -1
                }
                // A miss means no content exists yet for the current target. The target is
                // appended to currentlyVisible, or its matching entry rewritten. Then a content
                // lambda is registered again for every visible key, in list order.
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
                for (i in 0 until count) {
                    val key = currentlyVisible[i]
                    // Each visible key is emitted inside a group opened with T(..., key). A key
                    // with no entry in contentMap still gets its group, just with no content.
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
                // The box above is emitted exactly once per call. The probe loop only decides
                // whether content is rebuilt before it, then leaves here.
                break@probing
            }
        }
        // When the body runs, the content key passed on to the update scope is w.y_2.INSTANCE, not
        // the caller's contentKey.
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

fun AnimatedPanel(visible: Boolean, onVisibleChange: Function1<*, *>?, longValue: Long, tabIndex: Int,
        userInfo: UserInfo, onRefresh: X4.h_2?, viewModel: q4.w_2?, composer: Composer, changed: Int) {
    val composerImpl = composer as d0.r_2
    composerImpl.X(1132219290)
    composerImpl.V(-84377172)
    var offsetRemembered = composerImpl.L()
    val empty = d0.n_2.b
    // The offset starts at 0L and the detail flag at false. Both are built only when their slot is
    // empty.
    if (offsetRemembered === empty) {
        offsetRemembered = d0.e_2.H(0L)
        composerImpl.f0(offsetRemembered)
    }
    val offsetState = offsetRemembered as b1_2
    var detailRemembered = d.l_2.k(composerImpl, false, -84375029)
    if (detailRemembered === empty) {
        detailRemembered = d0.e_2.K(false)
        composerImpl.f0(detailRemembered)
    }
    val detailVisible = detailRemembered as d0.j0_2
    composerImpl.q(false)
    val enter = w.P_2.i(Y4.r_2(12)).a(w.P_2.d(null, 3))
    val exit = w.P_2.l(Y4.r_2(12)).a(w.P_2.e(null, 3))
    val panelContent = q4.n_2(userInfo, tabIndex, longValue, viewModel, onVisibleChange, onRefresh, offsetState,
        detailVisible)
    val detailState: m1_2 = detailVisible
    androidx.compose.animation.a_2.c(visible, null, enter, exit, null,
        l0.o_2.c(-1174127502, panelContent, composerImpl), composerImpl, 200064, 18)
    androidx.compose.animation.a_2.c(detailState.getValue() as Boolean, null,
        w.P_2.i(Y4.r_2(12)).a(w.P_2.d(null, 3)), w.P_2.l(Y4.r_2(12)).a(w.P_2.e(null, 3)), null,
        l0.o_2.c(30772137, C4.d_2(viewModel, offsetState, detailState, 14), composerImpl), composerImpl, 200064, 18)
    val updateScope = composerImpl.u()
    if (updateScope != null) {
        updateScope.d = q4.j_2(visible, onVisibleChange, longValue, tabIndex, userInfo, onRefresh, viewModel, changed)
    }
}

fun LabelValueRow(label: String?, value: String?, composer: Composer, changed: Int) {
    val composerImpl = composer as d0.r_2
    composerImpl.X(914082028)
    // value's slot uses 16 and 32. Under mask 0x5b the result is 18 only when label's slot reads
    // 2, value's reads 16, and bits 0, 3 and 6 are clear.
    if ((((if (composerImpl.f(value)) 32 else 16) or changed) and 0x5b) == 18 && composerImpl.C()) {
        composerImpl.P()
    } else {
        val modifier = androidx.compose.foundation.layout.a_2.k(
            androidx.compose.foundation.layout.c_2.f(Modifier, 1.0f), 0.0f, 4f, 1)
        val arrangement = D.i_2.g
        val rowPolicy = D.k0_2.a(arrangement, p0.b_2.l, composerImpl, 54)
        val rowKeyHash = composerImpl.P
        val rowLocals = composerImpl.m()
        val rowModifier = p0.r_2.c(composerImpl, modifier)
        val nodeFactory = O0.n_2.b
        composerImpl.Z()
        if (composerImpl.O) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.i0()
        }
        d0.e_2.R(composerImpl, rowPolicy, O0.n_2.f)
        d0.e_2.R(composerImpl, rowLocals, O0.n_2.e)
        val setKeyHash = O0.n_2.g
        if (composerImpl.O || composerImpl.L() != rowKeyHash) {
            p.l_2.x(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
        }
        d0.e_2.R(composerImpl, rowModifier, O0.n_2.d)
        // A null label or value is shown as the text "null", because toString is called on the
        // nullable.
        val labelText = label.toString()
        val labelSize = Za.C_2.j0(14)
        // The label uses the value's colour at 0.7 alpha.
        Z3_2.b(labelText, null, w0.D_2.b(0.7f, w0.G_2.c(4280032031L)), labelSize, null, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, composerImpl, 3456, 0, 131058)
        val valueText = value.toString()
        val valueSize = Za.C_2.j0(14)
        val valueWeight = c1.s_2.i
        Z3_2.b(valueText, null, w0.G_2.c(4280032031L), valueSize, null, valueWeight, 0L, null, null, 0L, 0, false, 0,
            0, null, composerImpl, 200064, 0, 131026)
        composerImpl.q(true)
    }
    val updateScope = composerImpl.u()
    if (updateScope != null) {
        updateScope.d = B4.B_2(changed, label, 1, value)
    }
}

fun SelectableField(value: List<Any?>, onValueChange: Function1<*, *>?, onClick: Function0<*>?, label: String?,
        placeholder: String?, labelWidth: Float, options: b4.e_2, composer: Composer, changed: Int) {
    val composerImpl = composer as d0.r_2
    composerImpl.X(-1683454766)
    val scopeRemembered = composerImpl.L()
    val empty = d0.n_2.b
    val coroutineScope = ((if (scopeRemembered === empty) {
        d.l_2.e(d0.e_2.x(O9.l_2.INSTANCE, composerImpl), composerImpl)
    } else {
        scopeRemembered
    }) as d0.C_2).b
    val focusManager = composerImpl.k(n1_2.g) as u0.k
    val keyboardController = composerImpl.k(n1_2.n) as e2_2
    val sheetVisible = Z7.c_2.e0(arrayOfNulls<Any>(0), null, f5.g_2(21), composerImpl, 3080, 6) as d0.j0_2
    val sheetState = T1_2.f(null, composerImpl, 6, 2)
    composerImpl.V(1879647033)
    // selection is copied from value only when the slot is empty. Later changes to value reach the
    // text row but not selection.
    var selectionRemembered = composerImpl.L()
    if (selectionRemembered === empty) {
        val list = n0.w_2<Any?>()
        selectionRemembered = list
        list.addAll(value)
        composerImpl.f0(selectionRemembered)
    }
    val selection = selectionRemembered as n0.w_2<Any?>
    composerImpl.q(false)
    val companion: p0.n_2 = Modifier.Companion
    val white = w0.D_2.d_3
    val modifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(
        Z1.x_2.z(androidx.compose.foundation.a_2.b(companion, white, w0.o0_2.a),
            X4.x_2(2, sheetVisible, focusManager, keyboardController, options, onClick, coroutineScope), composerImpl),
        1.0f), 50f)
    val padding = 10f
    val paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding, 0.0f, 2)
    val arrangement = D.i_2.a
    val rowPolicy = D.k0_2.a(arrangement, p0.b_2.l, composerImpl, 48)
    val rowKeyHash = composerImpl.P
    val rowLocals = composerImpl.m()
    val rowModifier = p0.r_2.c(composerImpl, paddedModifier)
    val nodeFactory = O0.n_2.b
    composerImpl.Z()
    if (composerImpl.O) {
        composerImpl.l(nodeFactory)
    } else {
        composerImpl.i0()
    }
    val setMeasurePolicy = O0.n_2.f
    d0.e_2.R(composerImpl, rowPolicy, setMeasurePolicy)
    val setLocals = O0.n_2.e
    d0.e_2.R(composerImpl, rowLocals, setLocals)
    val setKeyHash = O0.n_2.g
    if (composerImpl.O || composerImpl.L() != rowKeyHash) {
        p.l_2.x(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
    }
    val setModifier = O0.n_2.d
    d0.e_2.R(composerImpl, rowModifier, setModifier)
    val rowScope = D.n0_2.INSTANCE
    val labelModifier = androidx.compose.foundation.layout.c_2.t(companion, labelWidth)
    val top = p0.b_2.k
    val labelPolicy = D.k0_2.a(arrangement, top, composerImpl, 0)
    val labelKeyHash = composerImpl.P
    val labelLocals = composerImpl.m()
    val labelRowModifier = p0.r_2.c(composerImpl, labelModifier)
    composerImpl.Z()
    if (composerImpl.O) {
        composerImpl.l(nodeFactory)
    } else {
        composerImpl.i0()
    }
    d0.e_2.R(composerImpl, labelPolicy, setMeasurePolicy)
    d0.e_2.R(composerImpl, labelLocals, setLocals)
    if (composerImpl.O || composerImpl.L() != labelKeyHash) {
        p.l_2.x(labelKeyHash, composerImpl, labelKeyHash, setKeyHash)
    }
    d0.e_2.R(composerImpl, labelRowModifier, setModifier)
    composerImpl.V(1914643661)
    Y.g1_2.b(Oa.Q_2.s(), "\u5fc5\u9700", rowScope.a(androidx.compose.foundation.layout.c_2.p(companion, 12f), top),
        w0.G_2.c(4294916912L), composerImpl, 3120, 0)
    composerImpl.q(false)
    val labelSize = Za.C_2.j0(16)
    Z3_2.b(label, null, w0.G_2.c(4288256409L), labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
        composerImpl, 3462, 0, 131058)
    composerImpl.q(true)
    // With no values, the placeholder and a trailing icon are shown. Otherwise the values are
    // joined with j5.d_2(7) as the transform.
    if (value.isEmpty()) {
        composerImpl.V(-1673549812)
        val textModifier = androidx.compose.foundation.layout.a_2.m(rowScope.b(companion, 1.0f, true), 13f, 0.0f,
            0.0f, 0.0f, 14)
        val fontSize = Za.C_2.j0(16)
        val hintColor = w0.G_2.c(4291611852L)
        val hintWeight = c1.s_2.c
        Z3_2.b(placeholder, textModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            X0.T0_2(hintColor, fontSize, hintWeight, 0L, 0, 0L, null, 16777208), composerImpl, 6, 0, 65532)
        Y.g1_2.b(Oa.Q_2.r(), "\u9009\u62e9", null, w0.G_2.c(4291611852L), composerImpl, 3120, 4)
        composerImpl.q(false)
    } else {
        composerImpl.V(-1672998260)
        val joined = L9.s_2.L0(value, null, null, null, j5.d_2(7), 31)
        val textModifier = androidx.compose.foundation.layout.a_2.m(rowScope.b(companion, 1.0f, true), padding, 0.0f,
            0.0f, 0.0f, 14)
        val fontSize = Za.C_2.j0(16)
        val textColor = w0.G_2.c(4281545523L)
        val textStyle = X0.T0_2(textColor, fontSize, null, 0L, 0, 0L, null, 16777212)
        Z3_2.b(joined, textModifier, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 0, 0, textStyle, composerImpl,
            0, 48, 63484)
        composerImpl.q(false)
    }
    composerImpl.q(true)
    // The sheet exists only while sheetVisible is true. Its dismiss lambda is rebuilt only when
    // the sheetVisible instance changes.
    if (sheetVisible.getValue() as Boolean) {
        composerImpl.V(1879732135)
        val visibleChanged = composerImpl.f(sheetVisible)
        var dismissRemembered = composerImpl.L()
        if (visibleChanged || dismissRemembered === empty) {
            dismissRemembered = p_2(sheetVisible, 0)
            composerImpl.f0(dismissRemembered)
        }
        val onDismissRequest = dismissRemembered as Function0<*>
        composerImpl.q(false)
        val shape = K.f_2.a(padding)
        val dragHandle = l0.o_2.c(2034918666,
            V3.m_2(label, coroutineScope, sheetState, sheetVisible, onValueChange, selection, 1), composerImpl)
        T1_2.a(onDismissRequest, companion, sheetState, 0.0f, shape, white, 0L, 0.0f, 0L, dragHandle, r_2.INSTANCE,
            null, l0.o_2.c(-683759670, C4.d_2(options, onValueChange, selection, 11), composerImpl), composerImpl,
            805503024, 2504)
    }
    val updateScope = composerImpl.u()
    if (updateScope != null) {
        updateScope.d = q_2(value, onValueChange, onClick, label, placeholder, labelWidth, options, changed)
    }
}

fun NavHostRoute(navController: y3.T, startDestination: String?, modifier: Modifier?, contentAlignment: p0.d_2?,
        enterTransition: Function1<*, *>?, exitTransition: Function1<*, *>?, popEnterTransition: Function1<*, *>?,
        popExitTransition: Function1<*, *>?, builder: a4.r_2, composer: Composer, changed: Int) {
    val composerImpl = composer as d0.r_2
    composerImpl.X(1840250294)
    // Slots without their own check are filled with the constants 0x6d80 and 0x30000000. Those
    // constants set each slot's low bit, so the skip test below can still pass.
    val dirty = changed or (if (composerImpl.h(navController)) 4 else 2) or
        (if (composerImpl.f(startDestination)) 32 else 16) or 0x6d80 or
        (if (composerImpl.h(enterTransition)) 131072 else 65536) or
        (if (composerImpl.h(exitTransition)) 1048576 else 524288) or
        (if (composerImpl.h(popEnterTransition)) 8388608 else 4194304) or
        (if (composerImpl.h(popExitTransition)) 67108864 else 33554432) or 0x30000000
    val builderDirty = if (composerImpl.h(builder)) 4 else 2
    val usedModifier: Modifier?
    val usedAlignment: p0.d_2?
    if ((0x12492493 and dirty) == 306783378 && (builderDirty and 3) == 2 && composerImpl.C()) {
        composerImpl.P()
        usedModifier = modifier
        usedAlignment = contentAlignment
    } else {
        composerImpl.R()
        if ((changed and 1) != 0 && !composerImpl.A()) {
            composerImpl.P()
            usedModifier = modifier
            usedAlignment = contentAlignment
        } else {
            usedModifier = Modifier.Companion
            usedAlignment = p0.b_2.b
        }
        composerImpl.r()
        // The graph is rebuilt only when startDestination's slot reads 32 or builder's reads 4. A
        // new navController alone keeps the old graph.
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
        val shifted = dirty shr 3
        // The transition flags sit one 3-bit slot higher here than in AnimatedNavHost, so dirty
        // shr 3 realigns them. The low slots kept by 0x1f8e pass through unshifted.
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

fun AnimatedNavHost(navController: y3.T, graph: y3.P_2, modifier: Modifier?, contentAlignment: p0.d_2?,
        enterTransition: Function1<*, *>?, exitTransition: Function1<*, *>?, popEnterTransition: Function1<*, *>?,
        popExitTransition: Function1<*, *>?, composer: Composer, changed: Int) {
    val composerImpl = composer as d0.r_2
    composerImpl.X(-1964664536)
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
    // 0x2492493 keeps bit 0 and the low bit of nine 3-bit parameter slots. 38347922 is 0x2492492,
    // so the test holds only when every slot reads unchanged (2, 16, 128, …) and bit 0 is clear.
    if ((0x2492493 and dirtyAll) == 38347922 && composerImpl.C()) {
        composerImpl.P()
    } else {
        composerImpl.R()
        if ((changed and 1) != 0 && !composerImpl.A()) {
            composerImpl.P()
        }
        composerImpl.r()
        val lifecycleOwner = composerImpl.k(i2.b_2.a) as androidx.lifecycle.x_2
        val storeOwner = l2.b_2.a(composerImpl)
            ?: throw IllegalStateException("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner")
        val viewModelStore = storeOwner.g()
        val backQueue = navController.g
        val navigatorProvider = navController.v
        val currentViewModel = navController.p_3
        val factory = y3.B_2.c
        // The controller's back-stack view model must come from the current ViewModelStore.
        // Replacing it is allowed only while the back queue is empty; otherwise this throws.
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
        // Setting a graph on a destroyed controller that still has back-stack entries throws.
        if (!backQueue.isEmpty() && navController.i() == androidx.lifecycle.r_2.DESTROYED) {
            throw IllegalStateException("You cannot set a new graph on a NavController with entries on the back stack after the NavController has been destroyed. Please ensure that your NavHost has the same lifetime as your NavController.")
        }
        // Only a different graph object takes this path. Passing the same graph again goes to the
        // else branch, which updates nodes in place and keeps the stack.
        if (navController.c != graph) {
            val previousGraph = navController.c
            if (previousGraph != null) {
                // Iterates a copy of m's keys, so changes made to m by the calls below do not
                // change which IDs are visited. Around each call to v, every navigator state has d
                // set to true, then reset to false. When v returns true, the ID is popped
                // inclusively with r.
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
                // The previous graph's root is popped only after every saved ID has been handled.
                navController.r(previousGraph.g, true, false)
            }
            navController.c = graph
            val activity = navController.b
            val context = navController.a
            val navigatorState = navController.d_3
            if (navigatorState != null) {
                val names = navigatorState.getStringArrayList("android-support-nav:controller:navigatorState:names")
                if (names != null) {
                    for (name in names) {
                        navigatorProvider.b(name)
                        navigatorState.getBundle(name)
                    }
                }
            }
            val backStackStates = navController.e
            if (backStackStates != null) {
                // Saved entries are restored in order. A destination not found from the current
                // graph throws with its display name. e is cleared afterwards, so a saved stack is
                // restored only once.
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
            val allNavigators = L9.G_2.a0(navigatorProvider.a).values as Iterable<*>
            val unattached = ArrayList<y3.h0_2>()
            // Each navigator whose b is false gets a state object, created on first need and kept
            // in w, and then has b set. A navigator is therefore attached only once across graph
            // changes.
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
            // With a graph set and an empty back queue, the activity intent is tried as a deep
            // link unless f is already true. Every path that does not handle a link navigates to
            // the graph root instead.
            if (navController.c != null && backQueue.isEmpty()) {
                if (!navController.f && activity != null) {
                    val intent = activity.intent
                    if (intent != null) {
                        val extras = intent.extras
                        var deepLinkIds: IntArray?
                        if (extras != null) {
                            // A failure to read the ID array is logged and treated as no IDs, so
                            // graph setup continues.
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
                        val deepLinkExtras = if (extras != null) {
                            extras.getBundle("android-support-nav:controller:deepLinkExtras")
                        } else {
                            null
                        }
                        if (deepLinkExtras != null) {
                            globalArgs.putAll(deepLinkExtras)
                        }
                        // Without explicit IDs, the intent itself is matched against the graph.
                        // The ID list runs from the root down to the match and leaves out any node
                        // whose ID equals its parent's k_2. For example, root 1 (k_2 3) > graph 3
                        // (k_2 4) > match 7 gives [1, 7]. deepLinkArgs is dropped, and only the
                        // match's arguments join globalArgs.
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
                        // The chain is validated before any navigation. Index 0 must be the root's
                        // ID, and each later ID is looked up in the current cursor graph. When a
                        // non-final entry is a graph, the cursor descends through its k_2 children
                        // for as long as those are graphs too. The first ID that cannot be
                        // resolved stops the check and is reported.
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
                                // Each destination gets its own Bundle. The shared globalArgs,
                                // which now include the intent, go in first. Then the entry of
                                // deepLinkArgs at the same index is added, and it wins on key
                                // clashes.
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
                                val flags = intent.flags
                                val newTask = 0x10000000 and flags
                                // 0x10000000 is FLAG_ACTIVITY_NEW_TASK and 0x8000 is
                                // FLAG_ACTIVITY_CLEAR_TASK. With NEW_TASK but without CLEAR_TASK,
                                // CLEAR_TASK is added and the intent is relaunched as a fresh task
                                // through the task stack builder. This activity then finishes with
                                // no transition.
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
                                    // With both flags set, the whole back stack is popped and
                                    // every destination in the chain is navigated to in order.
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
                                    // f marks the deep link as handled, so later graph changes
                                    // skip the intent.
                                    navController.f = true
                                } else {
                                    // Without NEW_TASK, only the final destination is navigated
                                    // to, popping up to the root inclusively. Earlier IDs only
                                    // move the graph cursor.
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
                // When no graph is set or the back queue already has entries, b() is called
                // instead of navigating to the start.
                navController.b()
            }
        } else {
            // Same-graph path. Each node of graph is written into the current node table under the
            // key at the same position, and keys that are not found (index < 0) are skipped. Each
            // back-stack entry's destination is then looked up again from the root down its
            // hierarchy.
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
                    // The root is skipped while the result is still graph. Once the result is no
                    // longer a graph, the remaining hierarchy nodes are ignored. A node missing
                    // from its parent graph throws through !!.
                    if (node == navController.c && newDestination == graph || newDestination !is y3.P_2) {
                        continue
                    }
                    val parentGraph = newDestination
                    newDestination = parentGraph.l(node.g, parentGraph, false, null)!!
                }
                entry.c = newDestination
            }
        }
        // Nothing is drawn unless a z3.j_2 navigator is registered as "composable". Without one,
        // the update scope is set and the function returns early.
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
        val backStackState = d0.e_2.v(navController.j, composerImpl, 0)
        var entriesRemembered = composerImpl.L()
        if (entriesRemembered === empty) {
            entriesRemembered = d0.e_2.B(P.K_2(backStackState, 4))
            composerImpl.f0(entriesRemembered)
        }
        val currentEntries = entriesRemembered as m1_2
        // backStackEntry is L9.s_2.O0 applied to currentEntries. When it is null, no transition,
        // back-stack effect or cleanup is set up.
        val backStackEntry = L9.s_2.O0(currentEntries.getValue() as List<*>) as y3.m_2?
        var zIndicesRemembered = composerImpl.L()
        if (zIndicesRemembered === empty) {
            zIndicesRemembered = LinkedHashMap<Any?, Any?>()
            composerImpl.f0(zIndicesRemembered)
        }
        val zIndices = zIndicesRemembered as MutableMap<*, *>
        composerImpl.V(653365120)
        if (backStackEntry != null) {
            // The enter factory is rebuilt when the navigator changes or a transition slot reports
            // a change: 16384 within 0xe000 for enterTransition, 1048576 within 0x180000 for
            // popEnterTransition. The exit pair below uses 131072 and 8388608.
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
            d0.e_2.d(true, entriesEffectRemembered as Function1<*, *>, composerImpl)
            var transitionStateRemembered = composerImpl.L()
            if (transitionStateRemembered === empty) {
                transitionStateRemembered = x.i0_2(backStackEntry)
                composerImpl.f0(transitionStateRemembered)
            }
            val transitionState = transitionStateRemembered as x.i0_2
            val transition = x.G0_2.c(transitionState, "entry", composerImpl, x.i0_2.`$stable` or 0x30)
            // During predictive back, the effect is keyed on the progress value. Otherwise it is
            // keyed on backStackEntry, so it runs again when the top entry changes.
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
            v0_2.c(transition, modifier, specRemembered as Function1<*, *>, contentAlignment, z3.r_2.INSTANCE,
                l0.o_2.c(820763100, u0_2(transitionState, backStackEntry, saveableStateHolder, inPredictiveBack,
                    currentEntries), composerImpl),
                composerImpl, ((dirtyAll shr 3) and 0x70) or 0x36000 or (dirtyAll and 0x1c00))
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
        // Dialogs are drawn only when a z3.o_2 navigator is registered as "dialog". Otherwise the
        // function returns early after setting the update scope.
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

fun isInPredictiveBack(state: d0.j0_2): Boolean {
    return state.getValue() as Boolean
}

fun TicketListContent(listState: E.D_2, pendingTicketData: C3.b_2, onChangeTicketId: Function1<*, *>,
        composer: Composer, changed: Int) {
    val composerImpl = composer as d0.r_2
    composerImpl.X(138698354)
    var dirty = if ((changed and 0xe) == 0) {
        (if (composerImpl.f(listState)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.f(pendingTicketData)) 32 else 16)
    }
    if (((if ((changed and 0x380) == 0) dirty or (if (composerImpl.h(onChangeTicketId)) 256 else 128) else dirty)
            and 0x2db) == 146 && composerImpl.C()) {
        composerImpl.P()
    } else {
        val scopeRemembered = composerImpl.L()
        val empty = d0.n_2.b
        val coroutineScope = ((if (scopeRemembered === empty) {
            d.l_2.e(d0.e_2.x(O9.l_2.INSTANCE, composerImpl), composerImpl)
        } else {
            scopeRemembered
        }) as d0.C_2).b
        val refreshing = Z7.c_2.e0(arrayOfNulls<Any>(0), null, k0_2(16), composerImpl, 3080, 6) as d0.j0_2
        val statusState = Z7.c_2.e0(arrayOfNulls<Any>(0), null, k0_2(17), composerImpl, 3080, 6) as Z0_2
        a0.h_2.a(refreshing.getValue() as Boolean, X4.h_2(coroutineScope, pendingTicketData, refreshing, 4),
            androidx.compose.foundation.layout.c_2.d(Modifier, 1.0f), a0.h_2.d(composerImpl), null, null,
            l0.o_2.c(-1520929832, P4.i_2(listState, pendingTicketData, onChangeTicketId, statusState, 11),
                composerImpl),
            composerImpl, 1573248)
        // Each branch below calls V and q(false) the same number of times; keep them paired when
        // editing a branch.
        val refreshState = pendingTicketData.d().a
        if (refreshState is B3.E_2) {
            composerImpl.V(-1509397298)
            composerImpl.V(-602878617)
            val stateChanged = composerImpl.f(statusState) or composerImpl.f(refreshing)
            var blockRemembered = composerImpl.L()
            if (stateChanged || blockRemembered === empty) {
                blockRemembered = X4.k(refreshing, statusState, null, 5)
                composerImpl.f0(blockRemembered)
            }
            val block = blockRemembered as Function2<*, *, *>
            composerImpl.q(false)
            rb.C_2.t(coroutineScope, null, null, block, 3)
            composerImpl.q(false)
        } else if (refreshState is B3.D_2) {
            composerImpl.V(-1509131256)
            val errorState = pendingTicketData.d().a as B3.D_2
            val error = errorState.b
            // The message is logged before branching, even when it is null.
            q8.a_2.z("LoadState.Error--->" + error.message)
            val message = error.message
            // An error whose message contains the given literal uses variant 6 instead of 7. A
            // null message always takes variant 7.
            if (message != null && pb.f_2.D0(message, "\u4ee4\u724c\u5931\u6548")) {
                composerImpl.V(-1508853589)
                composerImpl.V(-602860958)
                val stateChanged = composerImpl.f(refreshing) or composerImpl.f(statusState)
                var blockRemembered = composerImpl.L()
                if (stateChanged || blockRemembered === empty) {
                    blockRemembered = X4.k(refreshing, statusState, null, 6)
                    composerImpl.f0(blockRemembered)
                }
                val block = blockRemembered as Function2<*, *, *>
                composerImpl.q(false)
                rb.C_2.t(coroutineScope, null, null, block, 3)
                composerImpl.q(false)
            } else {
                composerImpl.V(-1508690591)
                composerImpl.V(-602855700)
                val stateChanged = composerImpl.f(refreshing) or composerImpl.f(statusState)
                var blockRemembered = composerImpl.L()
                if (stateChanged || blockRemembered === empty) {
                    blockRemembered = X4.k(refreshing, statusState, null, 7)
                    composerImpl.f0(blockRemembered)
                }
                val block = blockRemembered as Function2<*, *, *>
                composerImpl.q(false)
                rb.C_2.t(coroutineScope, null, null, block, 3)
                composerImpl.q(false)
            }
            composerImpl.q(false)
        } else {
            // Any refresh state other than B3.E_2, B3.D_2 or B3.G_2 throws H3.d_2.
            if (refreshState !is B3.G_2) {
                composerImpl.V(-602880605)
                composerImpl.q(false)
                throw H3.d_2()
            }
            composerImpl.V(-1508406414)
            composerImpl.q(false)
            rb.C_2.t(coroutineScope, null, null, X4.l_2(pendingTicketData, refreshing, statusState, null, 2), 3)
        }
    }
    val updateScope = composerImpl.u()
    if (updateScope != null) {
        updateScope.d = X4.O_2(listState, pendingTicketData, onChangeTicketId, changed, 1)
    }
}

fun RechargeRecordItem(record: RechargeRecord?, composer: Composer, changed: Int) {
    val composerImpl = composer as d0.r_2
    composerImpl.X(-1613630777)
    if ((((if (composerImpl.f(record)) 4 else 2) or changed) and 0xb) == 2 && composerImpl.C()) {
        composerImpl.P()
    } else {
        val modifier = androidx.compose.foundation.layout.c_2.f(Modifier, 1.0f)
        val elevation = Y.O_2.b(2f, 62)
        P.M_2.a(modifier, K.f_2.a(12f), null, elevation, l0.o_2.c(-1312040427, X4.L_2(record, 7), composerImpl),
            composerImpl, 196614, 20)
    }
    val updateScope = composerImpl.u()
    if (updateScope != null) {
        updateScope.d = H4.b_2(changed, 6, record)
    }
}

/**
 * offset and size are packed Longs. Right and bottom are offset plus size, e.g. offset (10, 20)
 * with size (30, 40) gives (10, 20, 40, 60).
 */
fun rectOf(offset: Long, size: Long): v0.h_2 {
    val left = v0.f_2.e(offset)
    val top = v0.f_2.f(offset)
    val offsetX = v0.f_2.e(offset)
    val right = v0.l_2.d(size) + offsetX
    val offsetY = v0.f_2.f(offset)
    val bottom = v0.l_2.b(size) + offsetY
    return v0.h_2(left, top, right, bottom)
}

fun FilterTabs(selectedFilter: String, onTabSelected: J4.b_2?, composer: Composer, changed: Int) {
    val composerImpl = composer as d0.r_2
    composerImpl.X(84530356)
    if ((((if (composerImpl.f(selectedFilter)) 4 else 2) or changed or (if (composerImpl.h(onTabSelected)) 32 else 16))
            and 0x5b) == 18 && composerImpl.C()) {
        composerImpl.P()
    } else {
        composerImpl.V(-1353646706)
        var expandedRemembered = composerImpl.L()
        val empty = d0.n_2.b
        if (expandedRemembered === empty) {
            expandedRemembered = d0.e_2.K(false)
            composerImpl.f0(expandedRemembered)
        }
        val expanded = expandedRemembered as d0.j0_2
        composerImpl.q(false)
        val filters = L9.t_2.j0("\u6d88\u8d39\u8bb0\u5f55", "\u5145\u503c\u8bb0\u5f55") as List<*>
        val modifier = androidx.compose.foundation.layout.c_2.f(Modifier, 1.0f)
        val arrangement = D.i_2.h(12f)
        val rowPolicy = D.k0_2.a(arrangement, p0.b_2.k, composerImpl, 6)
        val rowKeyHash = composerImpl.P
        val rowLocals = composerImpl.m()
        val rowModifier = p0.r_2.c(composerImpl, modifier)
        val nodeFactory = O0.n_2.b
        composerImpl.Z()
        if (composerImpl.O) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.i0()
        }
        d0.e_2.R(composerImpl, rowPolicy, O0.n_2.f)
        d0.e_2.R(composerImpl, rowLocals, O0.n_2.e)
        val setKeyHash = O0.n_2.g
        if (composerImpl.O || composerImpl.L() != rowKeyHash) {
            p.l_2.x(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
        }
        d0.e_2.R(composerImpl, rowModifier, O0.n_2.d)
        val isExpanded = expanded.getValue() as Boolean
        composerImpl.V(-429460189)
        var toggleRemembered = composerImpl.L()
        // The toggle is created once and captures expanded; nothing rebuilds it.
        if (toggleRemembered === empty) {
            toggleRemembered = W0_2(expanded, 9)
            composerImpl.f0(toggleRemembered)
        }
        val onExpandedChange = toggleRemembered as Function1<*, *>
        composerImpl.q(false)
        Y.M0_2.a(isExpanded, onExpandedChange, null,
            l0.o_2.c(1280856314, P4.i_2(selectedFilter, expanded, filters, onTabSelected, 15), composerImpl),
            composerImpl, 3120)
        composerImpl.q(true)
    }
    val updateScope = composerImpl.u()
    if (updateScope != null) {
        updateScope.d = g1_2(selectedFilter, onTabSelected, changed, 2)
    }
}

fun PersonPickerSheet(visible: Boolean, onDismiss: Function0<*>?, label: String?, multiSelect: Boolean,
        targetId: Long?, title: String?, disablePersonList: List<*>?, info: SimpleDeptUserInfo?,
        selectMultiplePerson: List<*>, onSelect: Function1<*, *>?, onMultipleSelect: Function1<*, *>?,
        viewModel: G0_2?, composer: Composer, changed: Int, changed1: Int, defaults: Int) {
    val composerImpl = composer as d0.r_2
    composerImpl.X(1934019606)
    // defaults has one bit per parameter position. title is parameter 6 (0x40), disablePersonList
    // is 7 (0x80) and viewModel is 12 (0x1000). A set bit means the argument is ignored and the
    // default used.
    val usedTitle = if ((defaults and 0x40) != 0) {
        "\u540c\u884c\u4eba"
    } else {
        title
    }
    val usedDisabled: List<*>? = if ((defaults and 0x80) != 0) L9.A_2.INSTANCE else disablePersonList
    val usedViewModel: G0_2?
    if ((defaults and 0x1000) != 0) {
        composerImpl.W(1890788296)
        val owner = l2.b_2.a(composerImpl)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val koinScope = Z4.o_2.w(owner, composerImpl)
        composerImpl.W(1729797275)
        val extras: Ga.d_2 = if (owner is androidx.lifecycle.k) owner.d() else k2.a_2.INSTANCE
        val resolved = Z1.x_2.h0(G0_2::class.java, owner, koinScope, extras, composerImpl)
        composerImpl.q(false)
        composerImpl.q(false)
        usedViewModel = resolved as G0_2
    } else {
        usedViewModel = viewModel
    }
    androidx.compose.animation.a_2.c(visible, androidx.compose.foundation.layout.c_2.d(Modifier, 1.0f),
        w.P_2.j(x.d_2.q(300, 0, x.D_2.a, 2), Y4.r_2(12)),
        w.P_2.m(x.d_2.q(300, 0, x.D_2.b, 2), Y4.r_2(12)), null,
        l0.o_2.c(475553342,
            B0_2(usedViewModel, onDismiss, info, selectMultiplePerson, usedTitle, targetId, label, multiSelect,
                onMultipleSelect, onSelect, usedDisabled), composerImpl),
        composerImpl, 196656, 16)
    val updateScope = composerImpl.u()
    if (updateScope != null) {
        updateScope.d = x0_2(visible, onDismiss, label, multiSelect, targetId, usedTitle, usedDisabled, info,
            selectMultiplePerson, onSelect, onMultipleSelect, usedViewModel, changed, changed1, defaults)
    }
}

fun DeptHeaderRow(level: Int, targetId: Long?, multiSelect: Boolean, deptInfo: DeptInfo, disablePersonList: List<*>,
        info: SimpleDeptUserInfo?, selectMultiplePerson: List<*>, onSelect: Function1<*, *>?,
        onMultipleSelect: Function1<*, *>?, viewModel: G0_2, composer: Composer, changed: Int) {
    val composerImpl = composer as d0.r_2
    composerImpl.X(-1163716943)
    val scopeRemembered = composerImpl.L()
    val empty = d0.n_2.b
    val coroutineScope = ((if (scopeRemembered === empty) {
        d.l_2.e(d0.e_2.x(O9.l_2.INSTANCE, composerImpl), composerImpl)
    } else {
        scopeRemembered
    }) as d0.C_2).b
    val expanded = Z7.c_2.e0(arrayOfNulls<Any>(0), null, y_2(deptInfo, 2), composerImpl, 8, 6) as d0.j0_2
    val loading = Z7.c_2.e0(arrayOfNulls<Any>(0), null, k0_2(3), composerImpl, 3080, 6) as d0.j0_2
    composerImpl.V(961664975)
    // selection starts with the people in selectMultiplePerson who are also in deptInfo.users,
    // tested with contains. It is built once; later changes to selectMultiplePerson do not
    // refilter it.
    var selectionRemembered = composerImpl.L()
    if (selectionRemembered === empty) {
        val list = n0.w_2<Any?>()
        selectionRemembered = list
        val selectedInDept = ArrayList<Any?>()
        for (item in selectMultiplePerson) {
            val person = item as SimpleDeptUserInfo
            if (deptInfo.users.contains(person)) {
                selectedInDept.add(item)
            }
        }
        list.addAll(selectedInDept)
        composerImpl.f0(selectionRemembered)
    }
    val selection = selectionRemembered as n0.w_2<Any?>
    composerImpl.q(false)
    val companion: p0.n_2 = Modifier.Companion
    val modifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0f)
    val columnPolicy = D.x_2.a(D.i_2.c, p0.b_2.n, composerImpl, 0)
    val columnKeyHash = composerImpl.P
    val columnLocals = composerImpl.m()
    val columnModifier = p0.r_2.c(composerImpl, modifier)
    val nodeFactory = O0.n_2.b
    composerImpl.Z()
    if (composerImpl.O) {
        composerImpl.l(nodeFactory)
    } else {
        composerImpl.i0()
    }
    val setMeasurePolicy = O0.n_2.f
    d0.e_2.R(composerImpl, columnPolicy, setMeasurePolicy)
    val setLocals = O0.n_2.e
    d0.e_2.R(composerImpl, columnLocals, setLocals)
    val setKeyHash = O0.n_2.g
    if (composerImpl.O || composerImpl.L() != columnKeyHash) {
        p.l_2.x(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
    }
    val setModifier = O0.n_2.d
    d0.e_2.R(composerImpl, columnModifier, setModifier)
    val columnScope = D.A_2.INSTANCE
    val fullWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0f)
    val rowHeight = 45f
    val rowModifier = androidx.compose.foundation.layout.c_2.h(fullWidth, rowHeight)
    val rowPolicy = D.k0_2.a(D.i_2.a, p0.b_2.l, composerImpl, 54)
    val rowKeyHash = composerImpl.P
    val rowLocals = composerImpl.m()
    val materializedRow = p0.r_2.c(composerImpl, rowModifier)
    composerImpl.Z()
    if (composerImpl.O) {
        composerImpl.l(nodeFactory)
    } else {
        composerImpl.i0()
    }
    d0.e_2.R(composerImpl, rowPolicy, setMeasurePolicy)
    d0.e_2.R(composerImpl, rowLocals, setLocals)
    if (composerImpl.O || composerImpl.L() != rowKeyHash) {
        p.l_2.x(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
    }
    d0.e_2.R(composerImpl, materializedRow, setModifier)
    val depth = level.toFloat()
    // Indentation grows with level at 38 per step, so level 2 gives 76 here. The divider below
    // starts at 100 (50 per step).
    Z7.c_2.n(38 * depth, composerImpl, 0)
    val iconModifier = androidx.compose.foundation.a_2.f(
        androidx.compose.foundation.layout.c_2.p(companion, rowHeight), false, null,
        X4.x_2(coroutineScope, deptInfo, viewModel, targetId, loading, expanded), 7)
    val boxPolicy = D.p_2.e(p0.b_2.f, false)
    val boxKeyHash = composerImpl.P
    val boxLocals = composerImpl.m()
    val materializedBox = p0.r_2.c(composerImpl, iconModifier)
    composerImpl.Z()
    if (composerImpl.O) {
        composerImpl.l(nodeFactory)
    } else {
        composerImpl.i0()
    }
    d0.e_2.R(composerImpl, boxPolicy, setMeasurePolicy)
    d0.e_2.R(composerImpl, boxLocals, setLocals)
    if (composerImpl.O || composerImpl.L() != boxKeyHash) {
        p.l_2.x(boxKeyHash, composerImpl, boxKeyHash, setKeyHash)
    }
    d0.e_2.R(composerImpl, materializedBox, setModifier)
    // While loading is true, a small progress indicator takes the place of the expand icon.
    if (loading.getValue() as Boolean) {
        composerImpl.V(-1019202350)
        y2_2.a(androidx.compose.foundation.layout.c_2.p(companion, 20f), w0.G_2.c(4284900966L), 2f, 0L, 0,
            composerImpl, 438, 24)
        composerImpl.q(false)
    } else {
        composerImpl.V(-1018928124)
        Y.g1_2.b(if (expanded.getValue() as Boolean) P.z_2.D() else P.i_2.D(), "Expand/Collapse",
            androidx.compose.foundation.layout.c_2.p(companion, 30f), w0.G_2.c(4284900966L), composerImpl, 3504, 0)
        composerImpl.q(false)
    }
    composerImpl.q(true)
    val deptName = deptInfo.dept_name
    // A null dept_name is shown as an empty string.
    val name = deptName ?: ""
    val nameModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0f)
    val nameWeight = c1.s_2.e
    Z3_2.b(name, nameModifier, w0.G_2.c(4284900966L), 0L, null, nameWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
        composerImpl, 197040, 0, 131032)
    composerImpl.q(true)
    androidx.compose.animation.a_2.b(columnScope, expanded.getValue() as Boolean, null,
        w.P_2.b(x.d_2.q(300, 0, null, 6), 14).a(w.P_2.c(0.3f, x.d_2.q(300, 0, null, 6))),
        w.P_2.g(x.d_2.q(300, 0, null, 6), 14).a(w.P_2.e(x.d_2.q(300, 0, null, 6), 2)), null,
        l0.o_2.c(-1012282333,
            C0_2(deptInfo, level, targetId, multiSelect, disablePersonList, info, selectMultiplePerson, onSelect,
                onMultipleSelect, viewModel, selection), composerImpl),
        composerImpl, 1597446)
    val dividerColor = w0.G_2.c(4293256677L)
    Oa.Q_2.c(androidx.compose.foundation.layout.a_2.m(companion, 50 * depth, 0.0f, 0.0f, 0.0f, 14), 1f,
        dividerColor, composerImpl, 432, 0)
    composerImpl.q(true)
    val updateScope = composerImpl.u()
    if (updateScope != null) {
        updateScope.d = w0_2(level, targetId, multiSelect, deptInfo, disablePersonList, info, selectMultiplePerson,
            onSelect, onMultipleSelect, viewModel, changed)
    }
}

fun AccountItem(account: STUserAccount, onSelect: Function0<*>, isLoading: Boolean, composer: Composer,
        changed: Int) {
    val composerImpl = composer as d0.r_2
    composerImpl.X(-1759286138)
    val dirty = (if (composerImpl.f(account)) 4 else 2) or changed or (if (composerImpl.h(onSelect)) 32 else 16) or
        (if (composerImpl.g(isLoading)) 256 else 128)
    // 0x2db against 146 (0x92) requires all three slots to read unchanged and bit 0 clear.
    if ((dirty and 0x2db) == 146 && composerImpl.C()) {
        composerImpl.P()
    } else {
        val modifier = androidx.compose.foundation.layout.c_2.f(Modifier, 1.0f)
        composerImpl.V(-1624734575)
        // The click lambda is rebuilt only when onSelect's slot reads 32.
        val onSelectChanged = (dirty and 0x70) == 32
        var clickRemembered = composerImpl.L()
        if (onSelectChanged || clickRemembered === d0.n_2.b) {
            clickRemembered = Q4.o_2(onSelect, 26)
            composerImpl.f0(clickRemembered)
        }
        val onClick = clickRemembered as Function0<*>
        composerImpl.q(false)
        val clickableModifier = androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7)
        val stable = Y.O_2.`$stable`
        val elevation = Y.O_2.b(4f, 62)
        val shape = K.f_2.a(12f)
        P.M_2.a(clickableModifier, shape, Y.O_2.a(w0.D_2.d_3, 0L, composerImpl, (stable shl 12) or 6, 14), elevation,
            l0.o_2.c(-1625853100, s4.g_2(account, isLoading, onSelect), composerImpl), composerImpl, 196608, 16)
    }
    val updateScope = composerImpl.u()
    if (updateScope != null) {
        updateScope.d = Q4.q_2(account, onSelect, isLoading, changed)
    }
}

fun AccountSearchResults(onSearch: g1_2?, onConfirm: Q4.G_2?, searchResults: List<*>, isLoading: Boolean,
        isSearching: Boolean, composer: Composer, changed: Int) {
    val composerImpl = composer as d0.r_2
    composerImpl.X(1076169357)
    composerImpl.V(-795827645)
    var typeRemembered = composerImpl.L()
    val empty = d0.n_2.b
    if (typeRemembered === empty) {
        typeRemembered = d0.e_2.K("\u59d3\u540d")
        composerImpl.f0(typeRemembered)
    }
    val searchType = typeRemembered as d0.j0_2
    var queryRemembered = d.l_2.k(composerImpl, false, -795825855)
    if (queryRemembered === empty) {
        queryRemembered = d0.e_2.K("")
        composerImpl.f0(queryRemembered)
    }
    val query = queryRemembered as d0.j0_2
    var menuRemembered = d.l_2.k(composerImpl, false, -795824188)
    if (menuRemembered === empty) {
        menuRemembered = d0.e_2.K(false)
        composerImpl.f0(menuRemembered)
    }
    val typeMenuExpanded = menuRemembered as d0.j0_2
    var accountRemembered = d.l_2.k(composerImpl, false, -795822189)
    if (accountRemembered === empty) {
        accountRemembered = d0.e_2.K(null)
        composerImpl.f0(accountRemembered)
    }
    val selectedAccount = accountRemembered as d0.j0_2
    composerImpl.q(false)
    val searchTypes = L9.t_2.j0("\u59d3\u540d", "\u8eab\u4efd\u8bc1\u53f7") as List<*>
    composerImpl.V(-795818192)
    // The confirm dialog is shown only while an account is selected. Its dismiss lambda is created
    // once and captures selectedAccount.
    if (selectedAccount.getValue() as STUserAccount? != null) {
        val account = (selectedAccount.getValue() as STUserAccount?)!!
        composerImpl.V(-795814327)
        val confirmChanged = composerImpl.f(onConfirm)
        var confirmRemembered = composerImpl.L()
        if (confirmChanged || confirmRemembered === empty) {
            confirmRemembered = f1_2(21, onConfirm, selectedAccount)
            composerImpl.f0(confirmRemembered)
        }
        val onConfirmClick = confirmRemembered as Function0<*>
        var dismissRemembered = d.l_2.k(composerImpl, false, -795810276)
        if (dismissRemembered === empty) {
            dismissRemembered = app.ticket.ui2.U0_2(selectedAccount, 5)
            composerImpl.f0(dismissRemembered)
        }
        val onDismiss = dismissRemembered as Function0<*>
        composerImpl.q(false)
        AccountConfirmDialog(account, onConfirmClick, onDismiss, isLoading, composerImpl, 384)
    }
    composerImpl.q(false)
    val companion: p0.n_2 = Modifier.Companion
    val background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(companion, 1.0f),
        w0.G_2.c(4294309365L), w0.o0_2.a)
    val spacing = 16f
    val paddedModifier = androidx.compose.foundation.layout.a_2.l(background, spacing, spacing, spacing, 0f)
    val columnPolicy = D.x_2.a(D.i_2.c, p0.b_2.n, composerImpl, 0)
    val columnKeyHash = composerImpl.P
    val columnLocals = composerImpl.m()
    val columnModifier = p0.r_2.c(composerImpl, paddedModifier)
    val nodeFactory = O0.n_2.b
    composerImpl.Z()
    if (composerImpl.O) {
        composerImpl.l(nodeFactory)
    } else {
        composerImpl.i0()
    }
    d0.e_2.R(composerImpl, columnPolicy, O0.n_2.f)
    d0.e_2.R(composerImpl, columnLocals, O0.n_2.e)
    val setKeyHash = O0.n_2.g
    if (composerImpl.O || composerImpl.L() != columnKeyHash) {
        p.l_2.x(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
    }
    d0.e_2.R(composerImpl, columnModifier, O0.n_2.d)
    val columnScope = D.A_2.INSTANCE
    val cardModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0f)
    val elevation = Y.O_2.b(8f, 62)
    P.M_2.a(cardModifier, K.f_2.a(spacing), null, elevation,
        l0.o_2.c(1188984741, L_2(isSearching, onSearch, typeMenuExpanded, searchType, searchTypes, query),
            composerImpl),
        composerImpl, 196614, 20)
    composerImpl.V(-1714470731)
    // With no results, neither the count title nor the list is shown.
    if (!searchResults.isEmpty()) {
        a.a_2.f(composerImpl, androidx.compose.foundation.layout.c_2.h(companion, 24f))
        val resultTitle = C0.I_2.i(searchResults.size, "\u627e\u5230 ", " \u4e2a\u8d26\u53f7")
        val fontSize = Za.C_2.j0(18)
        val titleWeight = c1.s_2.k
        val titleColor = w0.G_2.c(4280032031L)
        Z3_2.b(resultTitle, androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 0.0f, 0.0f, spacing, 7),
            titleColor, fontSize, null, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 200112,
            0, 131024)
        val listModifier = columnScope.b(companion, 1.0f, true)
        val gap = 12f
        a.a_2.a(listModifier, null, androidx.compose.foundation.layout.a_2.b(gap), D.i_2.h(gap), null, null, false,
            q4.t_2(searchResults, isLoading, selectedAccount), composerImpl, 24960, 234)
    }
    composerImpl.q(false)
    composerImpl.q(true)
    val updateScope = composerImpl.u()
    if (updateScope != null) {
        updateScope.d = s4.a_2(onSearch, onConfirm, searchResults, isLoading, isSearching, changed)
    }
}

/**
 * Returns 0 when the network is unknown or disconnected, when ACCESS_NETWORK_STATE is not granted,
 * or on any exception. Wi-Fi (type 1) gives 3. For mobile (type 0) the subtype chooses 1, 2 or 4.
 */
fun getNetworkType(context: Context): Int {
    try {
        val connectivityManager = context.getSystemService("connectivity") as ConnectivityManager?
        if (context.packageManager
                .checkPermission("android.permission.ACCESS_NETWORK_STATE", context.packageName) == 0) {
            // Reached only when checkPermission returned 0 (PERMISSION_GRANTED). A null
            // ConnectivityManager throws here, and the catch returns 0.
            val activeNetworkInfo: NetworkInfo? = connectivityManager!!.activeNetworkInfo
            if (activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting) {
                val type = activeNetworkInfo.type
                // Type 0 is TYPE_MOBILE and 1 is TYPE_WIFI. Any other connected type returns 0.
                if (type != 0) {
                    if (type == 1) {
                        return 3
                    }
                } else {
                    when (activeNetworkInfo.subtype) {
                        // Subtypes are TelephonyManager network types. GPRS, EDGE, CDMA, 1xRTT and
                        // IDEN give 1. UMTS, the EVDO variants, HSDPA, HSUPA, HSPA, EHRPD and
                        // HSPAP give 2. LTE (13) gives 4, and unlisted subtypes end at 0.
                        1, 2, 4, 7, 11 -> return 1
                        3, 5, 6, 8, 9, 10, 12, 14, 15 -> return 2
                        13 -> return 4
                        else -> {}
                    }
                }
            }
            return 0
        }
        m8.f_2.d("Require \"ACCESS_NETWORK_STATE\" permission for reading apn type!")
        return 0
    } catch (e: Exception) {
        e.printStackTrace()
        return 0
    }
}

/**
 * When start >= end, the result is 0 if reversed and end - start otherwise. With start 2 and end
 * 10: not reversed, 5 gives 3 and 1 gives 1; reversed, 5 gives 5 and 9 gives 7. With start 6 and
 * end 8, not reversed, 3 gives 0.
 */
fun resolveOffset(value: Int, start: Int, end: Int, reversed: Boolean): Int {
    if (start >= end) {
        if (reversed) {
            return 0
        }
        return end - start
    }
    if (if (!reversed) start <= value else end - start > value) {
        if (!reversed) {
            return value - start
        }
    } else {
        if (if (reversed) start > value else end - start <= value) {
            if (!reversed) {
                return 0
            }
            return end - start
        }
        if (reversed) {
            return value - start
        }
    }
    return value
}

/** Suspends until the lifecycle has reached the STARTED state. */
suspend fun awaitStarted(lifecycle: Ga.d_2) {
    // Returns at once when the state already satisfies STARTED, without registering an observer.
    if (lifecycle.F1().a(androidx.lifecycle.r_2.STARTED)) {
        return
    }
    // observer is assigned inside the block before y1 is called. That lets the finally clause
    // remove it whether the wait ends by resumption, cancellation or an exception.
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

/**
 * As in checkState, a null message becomes "null".
 */
fun checkArgument(message: String?, expression: Boolean) {
    if (!expression) {
        throw IllegalArgumentException(message.toString())
    }
}
