// Stand-in for kotlinx.coroutines.coroutineScope under its renamed top-level name (see rb.C_2.h).
@file:JvmName("CoroutineScopeKt")

package rb

import kotlinx.coroutines.CoroutineScope

suspend fun <R> h(block: suspend CoroutineScope.() -> R): R = kotlinx.coroutines.coroutineScope(block)
