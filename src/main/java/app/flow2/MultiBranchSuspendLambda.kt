/*
 * Packs five suspending bodies into one two-argument suspend lambda, with branch choosing the body
 * and captured supplying its object. create copies branch and captured into a fresh instance and
 * puts the first argument in savedValue, and invoke runs that fresh instance, so every call starts
 * at label 0 with its own state. Before each suspending call a body writes label and savedValue,
 * so the resume lands in the matching case with the receiver restored. A label that a body never
 * sets falls to its IllegalStateException case.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.flow2

import A.b1_2

import android.view.View
import android.view.ViewGroup

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * captured is cast to a different type in each branch, so branch and captured must be passed as a
 * matching pair; every branch value above 3 runs the last body.
 */
class MultiBranchSuspendLambda(val branch: Int, completion: Continuation<Any?>?, val captured: Any) : SuspendLambda(2, completion), Function2<Any?, Continuation<Any?>, Any?> {

    var label: Int = 0
    /**
     * Holds the argument given to create, cast back to the branch's receiver type at each step; a
     * body sets it to null before its last suspension once the receiver is no longer needed.
     */
    var savedValue: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val next = MultiBranchSuspendLambda(branch, completion as Continuation<Any?>?, captured)
        next.savedValue = value
        return next as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
        // Runs a new instance rather than this one, so repeated calls never share label or
        // savedValue; Unit is passed as the first result because label 0 only checks it with
        // getOrThrow.
        return (create(p1, p2) as MultiBranchSuspendLambda).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (branch) {
            0 -> {
                val view = captured as View
                val suspended = COROUTINE_SUSPENDED
                val e1: ob.j_2
                when (label) {
                    0 -> {
                        // getOrThrow rethrows a failed result, so an error or cancellation
                        // delivered here ends the body.
                        result.getOrThrow()
                        e1 = savedValue as ob.j_2
                        savedValue = e1
                        label = 1
                        if (e1.b(view, this) == suspended) return suspended
                    }
                    1 -> {
                        e1 = savedValue as ob.j_2
                        result.getOrThrow()
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A plain View ends the body after the first call; only a ViewGroup with at least
                // one descendant is handed on.
                if (view is ViewGroup) {
                    savedValue = null
                    label = 2
                    val descendants = ViewTreeIterator(Bb.p_2(view, 2), ViewChildren.INSTANCE)
                    // Hand the rest of the view tree over to the sequence builder and suspend.
                    if (descendants.iterator.hasNext()) {
                        e1.d = descendants
                        e1.b = 2
                        e1.e = this
                        // Nothing in this body schedules the resume; this lambda is left in e1.e
                        // before suspending, and label 2 then only rethrows a failure.
                        return suspended
                    }
                }
                return Unit
            }
            // Has no normal end: each value from e1.b goes to the captured callback and e1.b is
            // called again, so the body leaves only by suspending or by an exception from
            // getOrThrow.
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                val e1: I0.O_2
                var value: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        e1 = savedValue as I0.O_2
                        val initial = I0.l_2.Initial
                        savedValue = e1
                        label = 1
                        value = e1.b(initial, this)
                        if (value == suspended) return suspended
                    }
                    1 -> {
                        e1 = savedValue as I0.O_2
                        value = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                do {
                    val onFinished = captured as Function1<Boolean, Unit>
                    // The callback gets the negation of P.D_2.R, e.g. a value for which R returns
                    // true is reported as false.
                    onFinished.invoke(!P.D_2.R(value as I0.k))
                    savedValue = e1
                    label = 1
                    value = e1.b(I0.l_2.Initial, this)
                } while (value != suspended)
                return suspended
            }
            // Two suspending steps on the same receiver, b1_2.c and then b1_2.e; the value of the
            // first is ignored, and the captured L.I_2 runs only when the second yields non-null.
            2 -> {
                val suspended = COROUTINE_SUSPENDED
                val value: Any?
                when (label) {
                    0, 1 -> {
                        val e1: I0.O_2
                        if (label == 0) {
                            result.getOrThrow()
                            e1 = savedValue as I0.O_2
                            savedValue = e1
                            label = 1
                            if (b1_2.c(e1, I0.l_2.Initial, this, 1) == suspended) return suspended
                        } else {
                            e1 = savedValue as I0.O_2
                            result.getOrThrow()
                        }
                        savedValue = null
                        label = 2
                        value = b1_2.e(e1, I0.l_2.Initial, this)
                        if (value == suspended) return suspended
                    }
                    2 -> value = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if ((value as I0.v_2?) != null) {
                    (captured as L.I_2).invoke()
                }
                return Unit
            }
            // Keeps the captured tracker on one entry across batches: tracker is seeded from the
            // first value, then each batch from e1.b is filtered to entries whose d is set and one
            // of them is recorded in tracker.g and tracker.a. A batch with no such entries clears
            // tracker.g and ends the body.
            3 -> {
                val tracker = captured as y.g_2
                val suspended = COROUTINE_SUSPENDED
                val e1: I0.O_2
                var value: Any?
                when (label) {
                    0, 1 -> {
                        if (label == 0) {
                            result.getOrThrow()
                            e1 = savedValue as I0.O_2
                            savedValue = e1
                            label = 1
                            value = b1_2.c(e1, null, this, 2)
                            if (value == suspended) return suspended
                        } else {
                            e1 = savedValue as I0.O_2
                            value = result.getOrThrow()
                        }
                        val first = value as I0.v_2
                        tracker.g = I0.u_2(first.a)
                        tracker.a = v0.f_2(first.c)
                        savedValue = e1
                        label = 2
                        value = e1.b(I0.l_2.Main, this)
                        if (value == suspended) return suspended
                    }
                    2 -> {
                        e1 = savedValue as I0.O_2
                        value = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                do {
                    val changes = (value as I0.k).a
                    val pressed = ArrayList<Any?>(changes.size)
                    for (i in 0 until changes.size) {
                        val change = changes[i]
                        if ((change as I0.v_2).d) {
                            pressed.add(change)
                        }
                    }
                    // Keep following the tracked pointer, otherwise fall back to the first pressed one.
                    var tracked: I0.v_2? = null
                    for (i in 0 until pressed.size) {
                        val candidate = pressed[i] as I0.v_2
                        val current = tracker.g
                        // Matching is by a: with tracker.g holding a 7 and pressed entries with a
                        // 3 and 7, the second entry is chosen.
                        if (current != null && candidate.a == current.a) {
                            tracked = candidate
                            break
                        }
                    }
                    if (tracked == null) {
                        tracked = L9.s_2.F0(pressed) as I0.v_2?
                    }
                    if (tracked != null) {
                        tracker.g = I0.u_2(tracked.a)
                        tracker.a = v0.f_2(tracked.c)
                    }
                    // tracker.g is cleared when no entries pass the filter, so a later run starts
                    // with nothing to follow.
                    if (pressed.isEmpty()) {
                        tracker.g = null
                        return Unit
                    }
                    savedValue = e1
                    label = 2
                    value = e1.b(I0.l_2.Main, this)
                } while (value != suspended)
                return suspended
            }
            else -> {
                val suspended = COROUTINE_SUSPENDED
                val value: Any?
                when (label) {
                    0, 1 -> {
                        val e1: I0.O_2
                        val down: Any?
                        if (label == 0) {
                            result.getOrThrow()
                            e1 = savedValue as I0.O_2
                            savedValue = e1
                            label = 1
                            down = o4.v0_2.F(e1, this)
                            if (down == suspended) return suspended
                        } else {
                            e1 = savedValue as I0.O_2
                            down = result.getOrThrow()
                        }
                        val v = down as I0.v_2
                        v.a()
                        val holder = captured as z.d_2
                        val state = holder.d as z.l_2
                        state.a.setValue(z.j_2(v.c))
                        // The receiver is dropped before the final call, so label 2 reads only the
                        // result.
                        savedValue = null
                        label = 2
                        value = b1_2.e(e1, I0.l_2.Main, this)
                        if (value == suspended) return suspended
                    }
                    2 -> value = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val last = value as I0.v_2?
                if (last != null) {
                    last.a()
                }
                return Unit
            }
        }
    }
}
