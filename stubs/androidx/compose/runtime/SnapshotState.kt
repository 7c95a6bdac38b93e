// Stand-in for Compose's SnapshotStateKt/SnapshotFlowKt top-level functions called from Kotlin.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = Updater.mutableStateOf(value) as MutableState<T>

fun mutableFloatStateOf(value: Float): MutableFloatState = Updater.mutableFloatStateOf(value)

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> =
    (n0.w_2() as SnapshotStateList<T>).also { it.addAll(elements) }

/** Emits block's value now and after each state write that changes it. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = callbackFlow {
    val listener = Runnable { trySend(block()) }
    trySend(block())
    Recomposer.addWriteListener(listener)
    awaitClose { Recomposer.removeWriteListener(listener) }
}.conflate().distinctUntilChanged()
