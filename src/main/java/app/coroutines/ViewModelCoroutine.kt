/*
 * Runs one of fifteen suspendable bodies chosen by variant, each written as a resumable state
 * machine in invokeSuspend. A caller gets a runnable copy through invoke or create, which builds a
 * fresh instance carrying first to fourth and, for most variants, the call argument in receiver,
 * so each run starts at label 0. When a body pauses, it saves what it needs in first, second or
 * receiver, sets label and returns COROUTINE_SUSPENDED. The resumed call reads label to jump back
 * to the matching point and rethrows or captures a failed result. Among the bodies, one applies an
 * ApiResult to the view model's booking flows, one claims and runs the object behind the
 * "Recomposer" checks, one gates work on a lifecycle state, one creates an image file behind a
 * FileProvider Uri, and one drives back navigation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.coroutines

import A.F0_2
import A.M0_2
import A.S
import A.U0_2
import A.b0_2
import A.b1_2
import A.f_2
import A.l_2
import A.m0_2
import A.m_2
import A.o_2
import A.p1_2
import A.p_2
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import androidx.core.content.FileProvider
import callbacks.SuccessLambda
import cc.quasalin.policelogistics.models.BaseResponse
import cc.quasalin.policelogistics.models.HaircutBookingQueryParams
import app.navigation.ViewModelStateSupplier as ErrorLambda
import app.notice.ui.HaircutBookingRepository as HaircutBookingViewModel
import handlers.ResponseLambda
import app.carform.BooleanStateSetter as LoadingLambda
import app.logging.AppLogger
import app.network.ApiResult
import app.network.ResultError
import app.network.ResultSuccess
import app.ticket.AppViewModel as ScreenItem
import app.ticket.UserViewModel as ScreenViewModel
import app.ticket.BaseViewModel as ViewModelRequests
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import ub.c

/**
 * Coroutine bodies merged into one class; [variant] selects the body that runs.
 */
class ViewModelCoroutine(
    var first: Any?,
    var second: Any?,
    val third: Any?,
    val fourth: Any?,
    completion: Continuation<Any?>?,
    val variant: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Holds the argument passed to create for most variants, or a value kept across a pause: the
     * response in variant 6, the target state in variant 13, the pending Uri in variant 12, the
     * parent job in variant 9 and the top entry in the default variant.
     */
    var receiver: Any? = null
    /**
     * Resume point: 0 before the first run, then the number of the pause the body is waiting on.
     * Variant 8 instead stores its captured index here, and create copies it across.
     */
    var label: Int = 0

    /**
     * Builds a variant 1 instance. Variant 4 creates one of these and hands it to rb.C_2.h, and
     * create rebuilds it with the call argument as receiver.
     */
    constructor(
        pointerScope: I0.Q_2,
        onPress: Function3<*, *, *, *>,
        onTap: Function1<*, *>,
        pressScope: m0_2,
        completion: Continuation<Any?>?,
    ) : this(pointerScope, onPress, onTap, pressScope, completion, 1)

    /**
     * Builds a variant 9 instance. first starts as null because that body later uses it to hold
     * the handle it must release on exit.
     */
    constructor(
        recomposer: d0.K0_2,
        block: d0.J0_2,
        frameClock: d0.f0_2,
        completion: Continuation<Any?>?,
    ) : this(null, recomposer, block, frameClock, completion, 9)

    /**
     * Builds a variant 8 instance. The view model goes to receiver and the index is parked in
     * label, which works because variant 8 never reads label as a resume point.
     */
    constructor(
        viewModel: ScreenViewModel,
        loadingState: d0.j0_2,
        item: ScreenItem,
        index: Int,
        navController: y3.T,
        selection: d0.Z0_2,
        completion: Continuation<Any?>?,
    ) : this(loadingState, item, navController, selection, completion, 8) {
        receiver = viewModel
        label = index
    }

    /**
     * Sets receiver as well as the four slots. create uses this constructor for variants 2, 3, 6
     * and 11, whose receiver is fixed at construction rather than supplied by the call.
     */
    constructor(
        receiver: Any?,
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation<Any?>?,
        variant: Int,
    ) : this(first, second, third, fourth, completion, variant) {
        this.receiver = receiver
    }

    /**
     * Builds a variant 7 instance with the source in third and the output list in fourth. first is
     * filled with the iterator when the body pauses, and create puts the call argument in second.
     */
    constructor(
        source: List<*>,
        items: ArrayList<*>,
        completion: Continuation<Any?>?,
    ) : this(null, null, source, items, completion, 7)

    /**
     * Builds a variant 13 instance with the target state in receiver. first and second stay free
     * for the lock and the locked object saved across the first pause.
     */
    constructor(
        transition: x.i0_2,
        targetState: Any?,
        state: x.B0_2,
        completion: Continuation<Any?>?,
    ) : this(null, null, transition, state, completion, 13) {
        receiver = targetState
    }

    /**
     * Returns a fresh instance of the same variant, so each invocation runs from label 0 with its
     * own saved values. Variants 0, 1, 4, 5, 9, 10 and the default store the call argument in
     * receiver, variant 7 stores it in second, and the rest ignore it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val copy = when (variant) {
            0 -> ViewModelCoroutine(first, second, third, fourth, continuation, 0).also { it.receiver = value }
            1 -> ViewModelCoroutine(
                first as I0.Q_2,
                second as Function3<*, *, *, *>,
                third as Function1<*, *>,
                fourth as m0_2,
                continuation,
            ).also { it.receiver = value }
            2 -> ViewModelCoroutine(receiver, first, second, third, fourth, continuation, 2)
            3 -> ViewModelCoroutine(receiver, first, second, third, fourth, continuation, 3)
            4 -> ViewModelCoroutine(first, second, third, fourth, continuation, 4).also { it.receiver = value }
            5 -> ViewModelCoroutine(first, second, third, fourth, continuation, 5).also { it.receiver = value }
            6 -> ViewModelCoroutine(receiver, first, second, third, fourth, continuation, 6)
            // Takes only the source and output lists, so a copy never inherits an iterator or a
            // partial result from a run that is paused elsewhere.
            7 -> ViewModelCoroutine(third as List<*>, fourth as ArrayList<*>, continuation).also { it.second = value }
            // label is passed on as the index argument, so the copy keeps the captured index
            // instead of starting at 0.
            8 -> ViewModelCoroutine(
                receiver as ScreenViewModel,
                first as d0.j0_2,
                second as ScreenItem,
                label,
                third as y3.T,
                fourth as d0.Z0_2,
                continuation,
            )
            9 -> ViewModelCoroutine(second as d0.K0_2, third as d0.J0_2, fourth as d0.f0_2, continuation)
                .also { it.receiver = value }
            10 -> ViewModelCoroutine(first, second, third, fourth, continuation, 10).also { it.receiver = value }
            11 -> ViewModelCoroutine(receiver, first, second, third, fourth, continuation, 11)
            12 -> ViewModelCoroutine(first, second, third, fourth, continuation, 12)
            // The target state is passed to the constructor, which puts it back in receiver and
            // leaves first and second free.
            13 -> ViewModelCoroutine(third as x.i0_2, receiver, fourth as x.B0_2, continuation)
            else -> ViewModelCoroutine(first, second, third, fourth, continuation, 14).also { it.receiver = value }
        }
        // The cast only changes the declared type; the object returned is the ViewModelCoroutine
        // built above.
        return copy as Continuation<Unit>
    }

    /**
     * Starts a run by building a copy bound to p1 with p2 as its completion, then driving it with
     * a successful Unit result. The return value is either the body's result or
     * COROUTINE_SUSPENDED, in which case p2 is resumed later.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as ViewModelCoroutine).invokeSuspend(Result.success(Unit))

    /**
     * Every branch dispatches on label: 0 is the first entry, a known nonzero value resumes after
     * that pause, and any other value throws. A failure passed in by the resumer is rethrown by
     * throwOnFailure or caught where the branch needs cleanup.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                // On first entry, variant 0 combines the three fixed slots with the call argument
                // in receiver, which is read only there as the scope given to l_2.
                val config = third as f_2
                val owner = second as p_2
                val state = first as p1_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val scope = receiver as M0_2
                    // state.e is assigned before the suspending state.a call, so the value is
                    // already set when that call starts.
                    state.e = p_2.N0(owner, config)
                    val job = fourth as rb.f0_2
                    val onStart = l_2(owner, job, scope, 0)
                    val onEnd = m_2(owner, state, config, 0)
                    // label is set to 1 before the call. If the call pauses, the resumed
                    // invokeSuspend takes the label 1 branch, which only checks the result and
                    // returns Unit.
                    label = 1
                    if (state.a(onStart, onEnd, this) === suspended) return suspended
                }
                return Unit
            }
            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // Variant 1 puts the call argument and the three captured objects into a U0_2
                    // and passes it, with the object in first, to G0.f_2.p. This body finishes
                    // when that call finishes.
                    val scope = receiver as rb.z_2
                    val pointerScope = first as I0.Q_2
                    val onPress = second as Function3<*, *, *, *>
                    val onTap = third as Function1<*, *>
                    val pressScope = fourth as m0_2
                    val gesture = U0_2(scope, onPress, onTap, pressScope, null)
                    label = 1
                    if (G0.f_2.p(pointerScope, gesture, this) === suspended) return suspended
                }
                return Unit
            }
            2 -> {
                // textState is read before the label check, so both the first run and a resumption
                // can release it with L.b0_2.i.
                val textState = receiver as L.i0_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.throwOnFailure()
                    } catch (failure: Throwable) {
                        // A failure delivered on resumption also releases textState before it is
                        // rethrown, so the caller sees the original error.
                        L.b0_2.i(textState)
                        throw failure
                    }
                } else {
                    result.throwOnFailure()
                    // A failure while building the collector, or during the suspending c call,
                    // releases textState and is then rethrown unchanged.
                    try {
                        val state = first as d0.j0_2
                        val changes = d0.e_2.S(E.l_2(state, 4))
                        val inputLayout = second as d1.L_2
                        val inputStyle = third as P.Y_2
                        val inputOptions = fourth as d1.r_2
                        val collector = L.s_2(textState, inputLayout, inputStyle, inputOptions, 0)
                        label = 1
                        if (changes.c(collector, this) === suspended) return suspended
                    } catch (failure: Throwable) {
                        L.b0_2.i(textState)
                        throw failure
                    }
                }
                // Runs on normal completion and after a failure alike
                L.b0_2.i(textState)
                return Unit
            }
            3 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val requester = receiver as I.c_2
                    val value = first as d1.K_2
                    val layoutState = (second as L.i0_2).a
                    val layoutResult = (third as L.V0_2).a
                    val mapping = fourth as d1.A_2
                    label = 1
                    // The selection start from value.b is mapped through mapping.j before any
                    // measuring, so the offset below is in the laid-out text, not the raw value.
                    val offset = mapping.j(X0.R0_2.d(value.b))
                    // An offset inside the text measures that position. An offset at or past the
                    // end measures the one before it. Offset 0 in empty text falls back to a box
                    // of width 1. For text of length 5, offset 5 gives b(4) and offset 2 gives
                    // b(2).
                    val rect: v0.h_2 = if (offset < layoutResult.a.a.b.length) {
                        layoutResult.b(offset)
                    } else if (offset != 0) {
                        layoutResult.b(offset - 1)
                    } else {
                        // The fallback height is the low 32 bits of the Long from L.y0_2.b, read
                        // as an Int and converted to Float.
                        val height = (L.y0_2.b(layoutState.b, layoutState.g, layoutState.h) and 0xffffffffL).toInt().toFloat()
                        v0.h_2(0.0f, 0.0f, 1.0f, height)
                    }
                    // requester.a returns either a value or COROUTINE_SUSPENDED, and any value
                    // other than the marker is treated as finished.
                    val outcome = requester.a(rect, this)
                    if ((if (outcome !== suspended) Unit else outcome) === suspended) return suspended
                }
                return Unit
            }
            4 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // Variant 4 builds the press handler with L.L0 and the tap handler with b0_2
                    // from the captured state, then runs them inside a nested variant 1 instance
                    // through rb.C_2.h. This body ends when that call does.
                    val pointerScope = receiver as I0.Q_2
                    val source = first as wb.e_2
                    val state = second as d0.j0_2
                    val interaction = third as C.i_2
                    val onPress = L.L0(source, state, interaction, null)
                    val tapState = fourth as d0.j0_2
                    val onTap = b0_2(tapState, 4)
                    label = 1
                    b1_2.a
                    val pressScope = m0_2(pointerScope)
                    val outcome = rb.C_2.h(ViewModelCoroutine(pointerScope, onPress, onTap, pressScope, null), this)
                    if ((if (outcome !== suspended) Unit else outcome) === suspended) return suspended
                }
                return Unit
            }
            5 -> {
                // holder and node are read before the label check, so every exit path, including a
                // failure after resumption, can clear holder.c.
                val holder = third as N.c_2
                val node = first as P0.y0_2
                if (label == 0) {
                    result.throwOnFailure()
                    val scope = receiver as rb.z_2
                    val inputMethod = N.o_2(node.b)
                    val view = node.b
                    val listener = fourth as N.p_2
                    val callback = N.b_2(listener)
                    val session = N.w_2(view, callback, inputMethod)
                    // Only when M.c_2.a is true does rb.C_2.t start the extra S task on scope,
                    // with holder and inputMethod.
                    if (M.c_2.a) {
                        rb.C_2.t(scope, null, null, S(holder, inputMethod, null, 17), 3)
                    }
                    // The optional callback in second sees the session before the session is
                    // published in holder.c.
                    val onSession = second as Function1<Any?, Any?>?
                    onSession?.invoke(session)
                    holder.c = session
                    try {
                        label = 1
                        // If node.a throws, holder.c is reset to null before the failure
                        // propagates, so no stale session stays visible.
                        if (node.a(session, this) === suspended) return suspended
                    } catch (failure: Throwable) {
                        holder.c = null
                        throw failure
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.throwOnFailure()
                    } catch (failure: Throwable) {
                        holder.c = null
                        throw failure
                    }
                }
                // Reaching this point means node.a returned. holder.c is cleared, then the value
                // built by H3.d_2 is thrown, so this body never returns normally.
                val error = H3.d_2()
                holder.c = null
                throw error
            }
            6 -> {
                // Variant 6 handles an ApiResult. An error is logged and sets loading to false,
                // and any other non-success result sets it to true. A success publishes the data
                // list, then runs the pause, clears loading and calls the callback in second.
                val setLoading = first as Function1<Boolean, Unit>
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    setLoading.invoke(false)
                    (second as Function0<Unit>).invoke()
                } else {
                    result.throwOnFailure()
                    val response = receiver as ApiResult<*>
                    if (response !is ResultSuccess) {
                        if (response is ResultError) {
                            AppLogger.log(AppLogger.INSTANCE, "error", response.message, null, 12)
                            setLoading.invoke(false)
                        } else {
                            setLoading.invoke(true)
                        }
                    } else {
                        // A success whose BaseResponse carries null data leaves both flows
                        // unchanged, but still goes through the pause and the callback below.
                        val data = (response.data as BaseResponse<*>).data as List<*>?
                        if (data != null) {
                            val params = third as HaircutBookingQueryParams
                            val viewModel = fourth as HaircutBookingViewModel
                            // A query with user_id updates the user's bookings (_bookings); one
                            // without updates the day's bookings (_dates).
                            if (params.user_id != null) {
                                val bookings = viewModel._bookings
                                // The retry loop ends only once compareAndSet succeeds, so the
                                // flow always ends up holding data, whatever another writer stored
                                // between the read and the set.
                                do {
                                    val current = bookings.value
                                } while (!bookings.compareAndSet(current, data))
                            } else {
                                val bookings = viewModel._dates
                                do {
                                    val current = bookings.value
                                } while (!bookings.compareAndSet(current, data))
                            }
                        }
                        // Suspends on rb.C_2.i with 100L before loading is cleared. The label 1
                        // branch repeats the same two final steps after a resumption.
                        label = 1
                        if (rb.C_2.i(100L, this) === suspended) return suspended
                        setLoading.invoke(false)
                        (second as Function0<Unit>).invoke()
                    }
                }
                return Unit
            }
            7 -> {
                var outcome: Any?
                var items: MutableList<Any?>
                var iterator: Iterator<*>
                // Between runs, first holds the iterator and second the output list, and receiver
                // keeps the value to return once the iterator is exhausted.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        iterator = first as Iterator<*>
                        items = second as MutableList<Any?>
                        result.throwOnFailure()
                        outcome = result.getOrThrow()
                    } else {
                        outcome = receiver
                        iterator = first as Iterator<*>
                        items = second as MutableList<Any?>
                        result.throwOnFailure()
                        // A true result on the label 1 path adds T1.f_2(1, null) to items and
                        // saves the iterator and the list before the next pause.
                        if (result.getOrThrow() as Boolean) {
                            items.add(T1.f_2(1, null))
                            second = items
                            first = iterator
                            receiver = null
                            label = 2
                            // This suspension point is compiled to a throw
                            throw NullPointerException()
                        }
                    }
                } else {
                    result.throwOnFailure()
                    outcome = second
                    val source = third as Iterable<*>
                    items = fourth as ArrayList<Any?>
                    iterator = source.iterator()
                }
                // When the source is exhausted, the saved outcome is returned. On the first pass,
                // that outcome is the call argument that create stored in second.
                if (!iterator.hasNext()) return outcome
                if (iterator.next() != null) {
                    throw ClassCastException()
                }
                second = items
                first = iterator
                receiver = outcome
                label = 1
                // This suspension point is compiled to a throw
                throw NullPointerException()
            }
            8 -> {
                result.throwOnFailure()
                // Variant 8 never pauses. It turns loading on, issues the request through
                // ViewModelRequests.request with error, response and fallback lambdas, and returns
                // at once. The outcome is handled only by the lambdas passed in.
                val viewModel = receiver as ScreenViewModel
                val loadingState = first as d0.j0_2
                // The same setLoading instance goes to both the error lambda and the response
                // lambda, so all of them drive one loadingState.
                val setLoading = LoadingLambda(loadingState, 5)
                val item = second as ScreenItem
                // label holds the captured index here, not a resume point
                val index = label
                val navController = third as y3.T
                val selection = fourth as d0.Z0_2
                val onSuccess = SuccessLambda(item, index, navController, selection, 1)
                setLoading.invoke(true)
                ViewModelRequests.request(
                    viewModel,
                    com.google.android.material.datepicker.h_2(setLoading, 15) as (Throwable) -> Unit,
                    ResponseLambda(viewModel, setLoading, onSuccess, 14),
                    null,
                    ErrorLambda(viewModel, 2),
                    10,
                )
                return Unit
            }
            9 -> {
                // Variant 9 claims the object in second for this run's parent job, registers an
                // observer, adds its info to the shared running value, and runs the block with the
                // frame clock. After registration, every exit releases the observer and the claim
                // before any failure is rethrown.
                val parentJob: rb.f0_2
                val observerHandle: B2.y_2
                var failure: Throwable? = null
                if (label == 0) {
                    result.throwOnFailure()
                    parentJob = rb.C_2.n((receiver as rb.z_2).w())
                    val recomposer = second as d0.K0_2
                    // The close-cause check, the state checks and the claim all run under the lock
                    // on recomposer.b, so two starters cannot both see c as null and both claim
                    // it.
                    synchronized(recomposer.b) {
                        val closeCause = recomposer.d
                        if (closeCause != null) {
                            throw closeCause
                        }
                        // A state that compares at or below ShuttingDown rejects the start, as
                        // does a non-null close cause or an existing claim in c.
                        if ((recomposer.r.value as d0.H0_2).compareTo(d0.H0_2.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.c != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.c = parentJob
                        recomposer.t()
                    }
                    // The handle returned by n0.g_2.e is kept because the cleanup after the body,
                    // on either path, must call e() on it.
                    val applyObserver = F0_2(second as d0.K0_2, 18)
                    observerHandle = n0.g_2.e(applyObserver)
                    val info = (second as d0.K0_2).u
                    // Adds the recomposer's info to the shared running set
                    while (true) {
                        val running = d0.K0_2.v
                        val current = running.value as g0.e_2
                        var updated = current as j0.c_2
                        val links = updated.e
                        // The value keeps a first key (c), a last key (d) and a map from each key
                        // to a pair of neighbours. Adding info either starts a one-entry chain
                        // with the marker at both ends, or links info after the current last key.
                        // If info is already present, the value stays the same.
                        if (!links.containsKey(info)) {
                            if (updated.isEmpty()) {
                                val marker = k0.b_2.INSTANCE
                                val newLinks = links.b(info, j0.a_2(marker, marker))
                                updated = j0.c_2(info, info, newLinks)
                            } else {
                                val last = updated.d
                                val lastLinks = links.get(last)!! as j0.a_2
                                val previous = lastLinks.a
                                val relinked = links.b(last, j0.a_2(previous, info))
                                val marker = k0.b_2.INSTANCE
                                val newLinks = relinked.b(info, j0.a_2(last, marker))
                                updated = j0.c_2(updated.c, info, newLinks)
                            }
                        }
                        // If another writer replaced the value after it was read, running.n fails
                        // and the loop rebuilds from the fresh value. An unchanged value skips the
                        // write.
                        if (current !== updated && !running.n(current, updated)) {
                            continue
                        }
                        break
                    }
                    try {
                        val owner = second as d0.K0_2
                        // The list is taken while holding the lock on owner.b, then q() runs on
                        // each entry after the lock is released.
                        val compositions = synchronized(owner.b) {
                            owner.w()
                        }
                        val size = compositions.size
                        for (i in 0 until size) {
                            (compositions[i] as d0.x_2).q()
                        }
                        val block = third as d0.J0_2
                        val frameClock = fourth as d0.f0_2
                        val body = Y.T0_2(block, frameClock, null, 8)
                        // parentJob and the observer handle go into receiver and first, so the
                        // label 1 branch can restore them for cleanup.
                        receiver = parentJob
                        first = observerHandle
                        label = 1
                        if (rb.C_2.h(body as Function2<*, *, *>, this) === suspended) return suspended
                    } catch (caught: Throwable) {
                        failure = caught
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    observerHandle = first as B2.y_2
                    parentJob = receiver as rb.f0_2
                    try {
                        result.throwOnFailure()
                    } catch (caught: Throwable) {
                        failure = caught
                    }
                }
                // Cleanup releases the observer handle. It clears c only if c still holds this
                // run's job, so a claim made by another run is left alone, and it calls t() under
                // the same lock used when claiming.
                observerHandle.e()
                val recomposer = second as d0.K0_2
                synchronized(recomposer.b) {
                    if (recomposer.c === parentJob) {
                        recomposer.c = null
                    }
                    recomposer.t()
                }
                // d0.G0_2.a receives the same info value that the loop above added to the shared
                // running value.
                d0.G0_2.a(d0.K0_2.Companion, (second as d0.K0_2).u)
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
            10 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // Variant 10 builds a block from the context, the flow and the producer. It
                    // rejects INITIALIZED as the minimum state, finishes at once if the lifecycle
                    // is already DESTROYED, and otherwise runs o_2 through rb.C_2.h.
                    val producer = receiver as d0.A0_2
                    val lifecycle = first as Ga.d_2
                    val minState = second as androidx.lifecycle.r_2
                    val collectContext = third as CoroutineContext
                    val flow = fourth as ub.g_2
                    val block = Y.T0_2(collectContext, flow, producer, null, 12, false)
                    label = 1
                    if (minState === androidx.lifecycle.r_2.INITIALIZED) {
                        throw IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
                    }
                    val outcome: Any?
                    if (lifecycle.F1() === androidx.lifecycle.r_2.DESTROYED) {
                        outcome = Unit
                    } else {
                        val repeated = rb.C_2.h(o_2(lifecycle, minState, block, null, 10), this)
                        outcome = if (repeated !== suspended) Unit else repeated
                    }
                    if (outcome === suspended) return suspended
                }
                return Unit
            }
            11 -> {
                // outcome starts as COROUTINE_SUSPENDED, so a paused chain.b call returns that
                // marker unchanged.
                var outcome: Any? = suspended
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    outcome = result.getOrThrow()
                } else {
                    result.throwOnFailure()
                    val request = receiver as u5.i_2
                    val interceptors = (first as k5.l_2).h
                    val size = second as v5.h_2
                    val listener = third as k5.g_2
                    // Only whether a Bitmap was supplied is passed on, not the image itself.
                    val hasBitmap = (fourth as Bitmap?) != null
                    // The chain starts at index 0 with the request given twice, then the size, the
                    // listener and the Bitmap flag. Its b result is returned as this body's
                    // result.
                    val chain = p5.j_2(request, interceptors, 0, request, size, listener, hasBitmap)
                    label = 1
                    val proceeded = chain.b(request, this)
                    if (proceeded !== suspended) {
                        outcome = proceeded
                    }
                }
                return outcome
            }
            12 -> {
                // holder is read before the label check. The File stored in it on first entry
                // stays there after the Uri reaches the callback.
                val context = first as Context
                val holder = fourth as d0.j0_2
                var uri: Uri
                if (label == 0) {
                    result.throwOnFailure()
                    val dir = "${context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)}/weeklyMenu"
                    // Sixteen random picks from a 64-character alphabet, plus ".jpg", give a file
                    // name of 20 characters.
                    val chars = (0..15).map { ("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_").random() }
                    val name = chars.joinToString("") + ".jpg"
                    holder.value = File(dir, name)
                    // The authority is the package name plus ".provider". getUriForFile throws
                    // unless a FileProvider with that authority covers the file's directory.
                    val authority = "${context.packageName}.provider"
                    uri = FileProvider.getUriForFile(context, authority, holder.value as File)
                    val gate = second as Y.Z2_2
                    // The Uri is kept in receiver because gate.b() may pause, and the label 1
                    // branch must hand the same Uri to the callback.
                    receiver = uri
                    label = 1
                    // The suspending lambda is started directly on this continuation. A return
                    // other than the marker falls through to the callback without a second entry.
                    if (suspend { gate.b() }.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>) === suspended) return suspended
                } else if (label == 1) {
                    uri = receiver as Uri
                    result.throwOnFailure()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val callback = third as d.j_2
                // The callback receives the content Uri from FileProvider, not the raw File path.
                callback.S(uri)
                return Unit
            }
            13 -> {
                // targetVelocity and the default initialVelocity are read from x.i0_2 fields. Only
                // initialVelocity may be replaced further down.
                val targetVelocity = x.i0_2.s
                val transitionState = fourth as x.B0_2
                var initialVelocity = x.i0_2.r
                val targetState = receiver
                val seekable = third as x.i0_2
                // The nested run blocks let a resumption skip ahead. Labels 2, 3 and 4 leave
                // waiting, settling and finishing, so execution continues just after the named
                // block, and label 5 only resets the fraction and ends the body.
                run finishing@{
                    run settling@{
                        run waiting@{
                            val mutex: zb.d_2
                            val locked: x.i0_2
                            when (label) {
                                0 -> {
                                    result.throwOnFailure()
                                    val current = seekable.b.value
                                    // A target that differs from the current state resets the
                                    // fraction and the transition's time to 0, passes the old
                                    // state to c and stores the new target, all before the lock is
                                    // taken.
                                    if (targetState!! != current) {
                                        x.i0_2.f(seekable)
                                        seekable.o(0.0f)
                                        transitionState.q(targetState)
                                        transitionState.o(0L)
                                        seekable.c(current)
                                        seekable.b.value = targetState
                                    }
                                    mutex = seekable.j
                                    first = mutex
                                    second = seekable
                                    label = 1
                                    // mutex and the locked object sit in first and second because
                                    // the lock call may pause, and the label 1 branch must release
                                    // the same lock.
                                    if (mutex.c(this) === suspended) return suspended
                                    locked = seekable
                                }
                                1 -> {
                                    locked = second as x.i0_2
                                    mutex = first as zb.d_2
                                    result.throwOnFailure()
                                }
                                2 -> {
                                    result.throwOnFailure()
                                    return@waiting
                                }
                                3 -> {
                                    result.throwOnFailure()
                                    return@settling
                                }
                                4 -> {
                                    result.throwOnFailure()
                                    return@finishing
                                }
                                5 -> {
                                    result.throwOnFailure()
                                    seekable.o(0.0f)
                                    return Unit
                                }
                                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            // d is read while the lock is held, and the finally releases the lock
                            // even if the read throws.
                            val stored = try {
                                locked.d
                            } finally {
                                mutex.e(null)
                            }
                            // When the stored value already equals the target, the wait is skipped
                            // and execution goes straight to settling.
                            if (targetState!! == stored) return@settling
                            first = null
                            second = null
                            label = 2
                            val outcome: Any?
                            if (seekable.l == Long.MIN_VALUE) {
                                val frame = seekable.o
                                val awaited = d0.e_2.D(context).f(frame, this)
                                outcome = if (awaited !== suspended) Unit else awaited
                            } else {
                                val awaited = seekable.k(this)
                                outcome = if (awaited !== suspended) Unit else awaited
                            }
                            if (outcome === suspended) return suspended
                        }
                        label = 3
                        if (x.i0_2.j(seekable, this) === suspended) return suspended
                    }
                    val currentState = seekable.c
                    val fraction = seekable.h
                    // If c already holds the target after settling, the body returns and skips the
                    // finishing steps.
                    if (currentState.value == targetState) return Unit
                    // A fraction below 1 rebuilds the animation record unless one already exists
                    // with a null b. A spec in b supplies the starting velocity; otherwise the
                    // velocity is derived from the duration.
                    if (fraction.h() < 1.0f) {
                        var animation = seekable.n
                        if (animation == null || animation.b != null) {
                            val spec = animation?.b
                            if (spec != null) {
                                val playTime = animation!!.a
                                val value = animation.e
                                val velocity = animation.f
                                initialVelocity = spec.c(playTime, value, targetVelocity, velocity ?: initialVelocity) as x.l_2
                            } else if (animation != null && animation.a != 0L) {
                                val duration = animation.g
                                // The duration, or seekable.f when it is Long.MIN_VALUE, is
                                // divided by 1E9 to get seconds. For example, 500,000,000 gives
                                // 0.5 and an initial velocity of 1 / 0.5 = 2.0. A result of zero
                                // or less keeps the default velocity.
                                val seconds = (if (duration == Long.MIN_VALUE) seekable.f else duration) / 1E9f
                                if (!(seconds <= 0.0f)) {
                                    initialVelocity = x.l_2(1.0f / seconds)
                                }
                            }
                            if (animation == null) {
                                animation = x.a0_2()
                            }
                            val value = animation.e
                            animation.b = null
                            animation.c = false
                            animation.d = fraction.h()
                            value.e(fraction.h(), 0)
                            val total = seekable.f
                            animation.g = total
                            animation.a = 0L
                            animation.f = initialVelocity
                            // h receives the remaining share of the total: with fraction 0.25 and
                            // f of 400,000,000, (1 - 0.25) * 400,000,000 = 300,000,000 is passed
                            // to aa.a_2.c.
                            animation.h = aa.a_2.c((1.0 - fraction.h()) * total)
                            seekable.n = animation
                        }
                    }
                    first = null
                    second = null
                    label = 4
                    if (x.i0_2.h(seekable, this) === suspended) return suspended
                }
                // Finishing passes the target to c, awaits x.i0_2.i, then resets the fraction to
                // 0. Label 5 makes a resumption do only that last reset.
                seekable.c(targetState)
                label = 5
                if (x.i0_2.i(seekable, this) === suspended) return suspended
                seekable.o(0.0f)
                return Unit
            }
            else -> {
                // The default variant handles events from the source in receiver. With more than
                // one entry, it resets progress and calls g on the top two entries, then collects
                // events with a B3.u_2 collector. When collection ends without cancellation, it
                // calls e(entry, false).
                val progress = third as d0.X0_2
                val inPredictiveBack = fourth as d0.j0_2
                val navigator = first as z3.j_2
                val backStack = second as d0.j0_2
                var cancelled = false
                val entry: y3.m_2?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // entry was saved in receiver before the pause, so the resumed branch passes e
                    // the same entry that was on top when handling began.
                    entry = receiver as y3.m_2?
                    try {
                        // A CancellationException delivered on resumption is caught and only marks
                        // the run as cancelled. Any other failure still propagates.
                        result.throwOnFailure()
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                } else {
                    result.throwOnFailure()
                    val backEvents = receiver as ub.g_2
                    // With a single entry, entry stays null and navigator is not called before
                    // collection.
                    if ((backStack.value as List<*>).size > 1) {
                        progress.i(0.0f)
                        entry = L9.s_2.O0(backStack.value as List<*>) as y3.m_2?
                        navigator.g(entry!!)
                        // The entry below the top is the element at size - 2; with three entries,
                        // that is index 1.
                        navigator.g((backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as y3.m_2)
                    } else {
                        entry = null
                    }
                    try {
                        val collector = B3.u_2(backStack, inPredictiveBack, progress, 8)
                        receiver = entry
                        label = 1
                        if (backEvents.c(collector, this) === suspended) return suspended
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                }
                // After normal completion the back stack size is checked again before
                // inPredictiveBack is cleared and e is called.
                if (!cancelled) {
                    try {
                        if ((backStack.value as List<*>).size > 1) {
                            inPredictiveBack.value = false
                            navigator.e(entry!!, false)
                        }
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                }
                // A cancelled run only clears inPredictiveBack, and only while more than one entry
                // remains. It makes no call on navigator.
                if (cancelled) {
                    if ((backStack.value as List<*>).size > 1) {
                        inPredictiveBack.value = false
                    }
                }
                return Unit
            }
        }
    }
}
