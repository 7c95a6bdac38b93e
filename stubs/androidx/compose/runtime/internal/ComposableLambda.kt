// Stand-in for Compose's composableLambdaInstance: a composable lambda not remembered in a composition.
@file:JvmName("ComposableLambdaKt")

package androidx.compose.runtime.internal

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): l0.ComposableLambda =
    l0.ComposableLambdaImpl(block, key, tracked)
