// Stand-in for Compose's SnapshotStateKt/SnapshotFlowKt top-level functions called from Kotlin.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = Updater.mutableStateOf(value) as MutableState<T>

fun mutableFloatStateOf(value: Float): MutableFloatState = Updater.mutableFloatStateOf(value)

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> =
    (n0.w_2() as SnapshotStateList<T>).also { it.addAll(elements) }

/** Emits block's value now and after each state write that changes it. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = callbackFlow {
    // Unlike Compose, which re-runs block only after an applied change to a state it read, this
    // stub re-runs it after every state write.
    val listener = Runnable { trySend(block()) }
    trySend(block())
    Recomposer.addWriteListener(listener)
    awaitClose { Recomposer.removeWriteListener(listener) }
}.conflate().distinctUntilChanged()

/**
 * collectAsState: a remembered state that takes each value the flow emits, collected in a
 * LaunchedEffect keyed on the flow (for the Java callers: SnapshotStateKt.collectAsState).
 */
fun <T> collectAsState(flow: StateFlow<T>, composer: Composer): d0.u0_2 =
    collectAsState(flow, flow.value, EmptyCoroutineContext, composer)

@Suppress("UNCHECKED_CAST")
fun collectAsState(flow: Flow<*>, initial: Any?, context: CoroutineContext, composer: Composer): d0.u0_2 {
    var remembered = composer.rememberedValue()
    if (remembered === b9.m_2.INSTANCE) {
        remembered = Updater.mutableStateOf(initial)
        composer.updateRememberedValue(remembered)
    }
    val state = remembered as d0.u0_2
    val collect: suspend CoroutineScope.() -> Unit = {
        if (context == EmptyCoroutineContext) {
            flow.collect { (state as MutableState<Any?>).value = it }
        } else {
            withContext(context) { flow.collect { (state as MutableState<Any?>).value = it } }
        }
    }
    // Keyed on flow alone, where Compose also restarts collection when context changes.
    Updater.LaunchedEffect(composer, flow, collect as Function2<Any?, Any?, Any?>)
    return state
}
