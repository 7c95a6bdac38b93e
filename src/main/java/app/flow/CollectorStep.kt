/*
 * Implements one FlowCollector whose kind selects the per-value step: a running fold, a scan with
 * a stored operation, an interaction tracker, a cancel-and-restart launcher, a
 * distinct-until-changed filter, a drop-while filter, and a few writers of shared state. Each
 * secondary constructor fixes the kind and places its arguments in the generic state, extra and
 * next fields. emit casts those fields back according to the kind, so a field of the wrong type
 * fails with ClassCastException on the first value. Refs held in state carry data from one emit
 * call to the next, so one instance serves a single collection.
 */
package app.flow

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class CollectorStep(
    val state: Any?,
    val extra: Any?,
    val next: Any?,
    val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Kind 5: while the flag in matched is false, each value is passed to the predicate first.
     */
    constructor(
        matched: Ref.BooleanRef,
        next: FlowCollector<Any?>,
        predicate: suspend (Any?) -> Boolean,
    ) : this(matched, predicate, next, 5)

    constructor(
        accumulator: Ref.ObjectRef<Any?>,
        operation: suspend (Any?, Any?) -> Any?,
        next: FlowCollector<Any?>,
    ) : this(accumulator, operation, next, 0)

    constructor(
        distinct: ub.f_2,
        previousKey: Ref.ObjectRef<Any?>,
        next: FlowCollector<Any?>,
    ) : this(previousKey, distinct, next, 4)

    /**
     * Kind 6 keeps emitContext as state, and its extra and next are computed once here from
     * wb.D_2.b and U0.a_2 rather than on each value.
     */
    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) : this(
        emitContext,
        wb.D_2.b(emitContext),
        U0.a_2(24, null, downstream),
        6,
    )

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            // The first value seeds the accumulator; later ones are folded into it.
            0 -> {
                val st = state as Ref.ObjectRef<Any?>
                val cur = st.element
                // Example with addition: values 2, 3 and 4 emit 2, 5 and 9. The operation is never
                // called for the value that meets Sentinel.NONE.
                st.element = if (cur === Sentinel.NONE) value else (extra as suspend (Any?, Any?) -> Any?)(cur, value)
                (next as FlowCollector<Any?>).emit(st.element)
            }
            1 -> {
                val st = state as Ref.ObjectRef<Any?>
                // Unlike kind 0, there is no seed check: the operation receives whatever the ref
                // currently holds, even for the first value.
                st.element = (extra as FoldOperation).invoke(st.element, value)
                (next as FlowCollector<Any?>).emit(st.element)
            }
            // Tracks the active interactions and launches an update for the selected one.
            2 -> {
                val interaction = value as C.h_2
                val items = state as ArrayList<C.h_2>
                // Subtypes not listed leave the list unchanged. Each removal takes the paired
                // object from field a, so an end event removes its matching start.
                when (interaction) {
                    is C.f_2 -> items.add(interaction)
                    is C.g_2 -> items.remove(interaction.a)
                    is C.d_2 -> items.add(interaction)
                    is C.e_2 -> items.remove(interaction.a)
                    is C.k -> items.add(interaction)
                    is C.l_2 -> items.remove(interaction.a)
                    is C.j_2 -> items.remove(interaction.a)
                }
                // A new coroutine is launched for every value, and earlier launches are not
                // cancelled here.
                val current = L9.s_2.O0(items) as C.h_2?
                (extra as CoroutineScope).launch(block = U0.a_2(next as Y.X0_2, current, null, 7))
            }
            // Cancels and awaits the previous job before starting a new one for this value.
            3 -> {
                val jobSlot = (state as Ref.ObjectRef<Job?>).element
                // Joining after the cancel waits for the old job to finish before the new one
                // starts, so two jobs never run the body at the same time.
                if (jobSlot != null) {
                    jobSlot.cancel(Z.d_2())
                    jobSlot.join()
                }
                val st = state as Ref.ObjectRef<Job?>
                val scope = extra as CoroutineScope
                // UNDISPATCHED runs the block in the current thread up to its first suspension,
                // before emit returns.
                st.element = scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = Y.T0_2(next as Function2<Any?, Any?, Any?>, value, scope, null, 3),
                )
            }
            // Emits only when the key differs from the previous one.
            4 -> {
                val st = state as Ref.ObjectRef<Any?>
                val distinct = extra as ub.f_2
                val key = distinct.c.invoke(value)
                val prev = st.element
                // While the stored key is vb.p_2.NULL, the comparator is skipped and the value
                // always passes. Starting from that state, keys 1, 1 and 2 emit the first and
                // third values. The stored key changes only when a value is emitted.
                val equal = prev !== vb.p_2.NULL && (distinct.d as Function2<Any?, Any?, Boolean>).invoke(prev, key)
                if (!equal) {
                    st.element = key
                    (next as FlowCollector<Any?>).emit(value)
                }
            }
            // Drops values while the predicate holds, then passes everything through.
            5 -> {
                val st = state as Ref.BooleanRef
                // Once the flag is true it stays true, and the predicate is never called again.
                // Example with the predicate "below 3": values 1, 2, 5 and 1 emit 5 and 1.
                if (st.element) (next as FlowCollector<Any?>).emit(value)
                else {
                    val matched = (extra as suspend (Any?) -> Boolean).invoke(value)
                    if (!matched) {
                        st.element = true
                        (next as FlowCollector<Any?>).emit(value)
                    }
                }
            }
            6 -> app.capture.V.o0(state as CoroutineContext, value, extra, next as U0.a_2)
            7 -> {
                val enabled = value as Boolean
                val holder = extra as x.B0_2
                val st = state as d0.A0_2
                val outer = next as d0.j0_2
                // When enabled is false, the function is not called and the result is false.
                st.value = if (enabled) {
                    (outer.value as Function2<Any?, Any?, Boolean>).invoke(holder.a.a(), holder.d.value)
                } else {
                    false
                }
            }
            else -> {
                val res = value as c.c_2
                val flatMapUnits = state as d0.j0_2
                // Nothing happens when the list holds one element or none.
                if ((flatMapUnits.value as List<*>).size > 1) {
                    (extra as d0.j0_2).value = true
                    (next as d0.X0_2).i(res.c)
                }
            }
        }
    }
}
