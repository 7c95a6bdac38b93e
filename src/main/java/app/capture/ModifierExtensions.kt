/*
 * Collects top-level helpers: argument and state checks that throw the standard exceptions,
 * Compose modifier and composable helpers, searches of a focus node tree, and small geometry and
 * rounding math. There is no top-level state; each function works only on its parameters and the
 * composer it is given. The composable functions cast the Composer to d0.r_2 and depend on paired
 * group calls around their bodies, so those calls must stay balanced. The two focus searches walk
 * descendants with the same explicit-stack loop that filters on the 0x400 bit. Only
 * findActiveFocusNode recurses, and only into a nested focus node.
 */
@file:JvmName("ModifierExtensions")
@file:JvmMultifileClass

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


/**
 * Throws IllegalArgumentException with no message when expression is false; true returns normally.
 */
fun checkArgument(expression: Boolean) {
    if (!expression) {
        throw IllegalArgumentException()
    }
}

/**
 * Valid indices run from 0 to size - 1, so a size of 0 or less rejects every index; for example,
 * index 3 with size 3 throws.
 */
fun checkElementIndex(index: Int, size: Int) {
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException()
    }
}

/**
 * toString turns a null message into the text "null", so the exception always carries a non-null
 * message.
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
 * Unlike checkState with a message, the message is passed unchanged here, so null leaves the
 * exception message null.
 */
fun checkStateNotNull(reference: Any?, message: String?) {
    if (reference == null) {
        throw IllegalStateException(message)
    }
}

/** Clickable without a ripple indication. */
fun Modifier.clickable(onClick: Function0<*>, composer: Composer): Modifier {
    // The cast fails with ClassCastException for any other Composer implementation. The two W
    // calls are matched by the two q(false) calls below, and an early return between them would
    // leave the pairs unbalanced.
    val composerImpl = composer as d0.r_2
    composerImpl.W(-435060938)
    val companion: p0.n_2 = Modifier.Companion
    composerImpl.W(-980856148)
    val remembered = composerImpl.L()
    // Reuses the remembered value unless the slot holds the d0.n_2.b sentinel, in which case
    // p.l_2.g makes a new one. The result is cast to C.i_2 and passed as the interaction source,
    // with null where the indication goes.
    val interactionSource = (if (remembered === d0.n_2.b) p.l_2.g(composerImpl) else remembered) as C.i_2
    composerImpl.q(false)
    // The clickable modifier is built on Modifier.Companion and then chained after this modifier
    // with h, so earlier modifiers keep their place.
    val result = this.h(androidx.compose.foundation.a_2.e(companion, interactionSource, null, false, null, onClick, 20))
    composerImpl.q(false)
    return result
}

fun Modifier.applyShape(shape: w0.u0_2?): Modifier {
    // Both this and clipToBounds call the same builder with seven zero floats and true; they
    // differ only in the shape and the final int constant.
    return androidx.compose.ui.graphics.a_2.b(this, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927)
}

fun Modifier.clipToBounds(): Modifier {
    // Passes a null shape and its own final constant in place of a caller's shape.
    return androidx.compose.ui.graphics.a_2.b(this, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975)
}

/**
 * Euclidean distance computed in double and narrowed to float; from (0,0) to (3,4) it gives
 * sqrt(16 + 9) = 5.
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

fun findActiveFocusNode(node: u0.E_2): u0.E_2? {
    // Active and Captured nodes are returned as themselves, an ActiveParent searches its
    // descendants, and Inactive falls through to null.
    when (node.O0()) {
        u0.C_2.Active, u0.C_2.Captured -> return node
        u0.C_2.ActiveParent -> {
            val root = node.b
            if (!root.n) {
                throw IllegalStateException("visitChildren called on an unattached node")
            }
            // An explicit stack, starting with 16 slots, holds entries still to visit. It is
            // seeded with root.g when that is non-null, otherwise through G0.f_2.j on root.
            val stack = f0.e_2(arrayOfNulls<p0.p_2>(16))
            val firstChild = root.g
            if (firstChild == null) {
                G0.f_2.j(stack, root)
            } else {
                stack.b(firstChild)
            }
            while (stack.l()) {
                var current: p0.p_2? = stack.n(stack.d - 1) as p0.p_2
                // An entry whose e field lacks the 0x400 bit is handed to G0.f_2.j instead of
                // being examined, and the loop moves on to the next top entry.
                if ((current!!.e and 0x400) == 0) {
                    G0.f_2.j(stack, current)
                    continue
                }
                // Follows the g chain from the taken entry until one has the 0x400 bit in d; only
                // that first match is processed before the break below.
                while (current != null) {
                    if ((current.d and 0x400) != 0) {
                        var branches: f0.e_2? = null
                        while (current != null) {
                            if (current is u0.E_2) {
                                // A nested focus node is searched recursively, and its first
                                // non-null result ends the whole search.
                                val activeNode = findActiveFocusNode(current)
                                if (activeNode != null) {
                                    return activeNode
                                }
                            } else if ((current.d and 0x400) != 0 && current is O0.r_2) {
                                // Children in the p chain that have the 0x400 bit are counted.
                                // With exactly one, current moves straight to it and the loop
                                // continues without using branches. From the second onward, the
                                // pending current and each further child are pushed onto branches.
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
                            // Takes the next pending entry from branches via G0.f_2.l; when that
                            // yields null, the inner loop ends.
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
 * Uses the bounds from M0.p0_2.f(coordinator).I with false; a node without a coordinator gets the
 * constant v0.h_2.e.
 */
fun focusRect(node: u0.E_2): v0.h_2 {
    val coordinator = node.i
    if (coordinator != null) {
        return M0.p0_2.f(coordinator).I(coordinator, false)
    }
    return v0.h_2.e
}

/**
 * Uses the same walk as findActiveFocusNode but does not recurse. It returns the first attached
 * focus node in state Active, ActiveParent or Captured, and returns null at once when root.n is
 * false.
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
                            // A focus node whose own b.n is false is passed over even if its state
                            // would match.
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

fun isEligibleForFocusSearch(node: u0.E_2): Boolean {
    // Returns true only when the coordinator and its n are non-null and F() holds, and, on a
    // second read of node.i, E() also holds on its n. Any null along the way gives false.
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

fun round(value: Float): Int {
    // Rounds half away from zero: 2.5 becomes 3.0 and then 3, -2.5 becomes -3.0 and then -3, and
    // -2.4 becomes -2.9, which toInt truncates to -2.
    return (value + if (value < 0.0f) -0.5f else 0.5f).toInt()
}

fun sum(values: IntArray): Int {
    // An empty array gives 0, and Int addition wraps silently if the total passes Int.MAX_VALUE.
    var total = 0
    for (value in values) {
        total += value
    }
    return total
}

fun ShowBalance(balance: String, composer: Composer, changed: Int) {
    val composerImpl = composer as d0.r_2
    composerImpl.X(-1750123757)
    // The body is skipped only when the masked flags equal 2 and C() also holds. With changed at
    // 0, an f result of false gives 2, which allows a skip; true gives 4, which masks to 0 and
    // forces the body to run.
    if ((((if (composerImpl.f(balance)) 4 else 2) or changed) and 0xb) == 2 && composerImpl.C()) {
        composerImpl.P()
    } else {
        // A full-width modifier clipped to the shape from K.f_2.a(16f) is passed to P.M_2.a, whose
        // content l0.o_2.c builds around AddItemDialogContent(balance, 6).
        val modifier = androidx.compose.foundation.layout.c_2.f(Modifier, 1.0f).applyShape(K.f_2.a(16f))
        P.M_2.a(modifier, null, null, Y.O_2.b(8f, 62), l0.o_2.c(911827333, app.track.ui.AddItemDialogContent(balance, 6), composerImpl),
            composerImpl, 196608, 22)
    }
    // When the composer returns a scope, its d field is set to a TextLambda built from the same
    // balance and changed values, so the scope keeps this call's arguments.
    val updateScope = composerImpl.u()
    if (updateScope != null) {
        updateScope.d = app.login.TextLambda(balance, changed, 2)
    }
}

fun LabelValueRow(label: String?, value: String?, composer: Composer, changed: Int) {
    val composerImpl = composer as d0.r_2
    composerImpl.X(914082028)
    // Only value is tested through f; label plays no part in this check. With changed at 2 and f
    // false, 16 or 2 gives 18, which survives the 0x5b mask and allows a skip when C() holds.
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
        // When composerImpl.O is true the node is created with the factory; otherwise i0 is
        // called. The R calls below must follow this step, and the q(true) at the end pairs with
        // the Z call.
        if (composerImpl.O) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.i0()
        }
        d0.e_2.R(composerImpl, rowPolicy, O0.n_2.f)
        d0.e_2.R(composerImpl, rowLocals, O0.n_2.e)
        val setKeyHash = O0.n_2.g
        // The key hash is written through p.l_2.x when composerImpl.O is true or when L() differs
        // from rowKeyHash.
        if (composerImpl.O || composerImpl.L() != rowKeyHash) {
            p.l_2.x(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
        }
        d0.e_2.R(composerImpl, rowModifier, O0.n_2.d)
        // toString on a null label shows the text "null" instead of failing, and value is handled
        // the same way.
        val labelText = label.toString()
        val labelSize = Za.C_2.j0(14)
        // The label applies w0.D_2.b(0.7f, ...) to the same color literal the value uses, while
        // the value also gets the weight c1.s_2.i. Both use size 14 through Za.C_2.j0.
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
        // As in ShowBalance, the scope keeps this call's arguments, here through B4.B_2(changed,
        // label, 1, value).
        updateScope.d = B4.B_2(changed, label, 1, value)
    }
}

fun rectOf(offset: Long, size: Long): v0.h_2 {
    // Left and top come straight from offset. Right and bottom add the size's components, read
    // with v0.l_2.d and v0.l_2.b, to the same offset components read a second time.
    val left = v0.f_2.e(offset)
    val top = v0.f_2.f(offset)
    val offsetX = v0.f_2.e(offset)
    val right = v0.l_2.d(size) + offsetX
    val offsetY = v0.f_2.f(offset)
    val bottom = v0.l_2.b(size) + offsetY
    return v0.h_2(left, top, right, bottom)
}

fun resolveOffset(value: Int, start: Int, end: Int, reversed: Boolean): Int {
    // An empty or inverted range gives 0 when reversed and end - start otherwise, which is zero or
    // negative; start 5 with end 3 gives -2.
    if (start >= end) {
        if (reversed) {
            return 0
        }
        return end - start
    }
    // When not reversed, a value at or past start returns value - start, so start 2, end 10, value
    // 5 gives 3. When reversed, a value below end - start is returned unchanged, so the same
    // inputs give 5.
    if (if (!reversed) start <= value else end - start > value) {
        if (!reversed) {
            return value - start
        }
    } else {
        // When not reversed and value is below start, the result is 0 if end - start <= value and
        // value itself otherwise. When reversed and value is at least end - start, the result is
        // end - start if start > value and value - start otherwise, so start 2, end 10, value 9
        // gives 7.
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

/**
 * As in checkState with a message, a null message becomes the text "null".
 */
fun checkArgument(message: String?, expression: Boolean) {
    if (!expression) {
        throw IllegalArgumentException(message.toString())
    }
}
