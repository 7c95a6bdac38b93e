@file:JvmName("NavGraphBuilderKt")

package androidx.navigation

import y3.Q_2

/** Stand-in for androidx.navigation.navigation(startDestination, route, builder): a nested graph. */
fun NavGraphBuilder.navigation(startDestination: String, route: String, builder: NavGraphBuilder.() -> Unit) {
    addDestination(Q_2(null, startDestination, route).apply(builder).build())
}
