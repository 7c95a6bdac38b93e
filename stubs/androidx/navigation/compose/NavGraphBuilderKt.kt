@file:JvmName("NavGraphBuilderKt")

package androidx.navigation.compose

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder

/**
 * Stand-in for navigation-compose's composable(): a destination whose content NavHost composes.
 * content is a composable lambda: invoked with (scope, entry, composer, changed).
 */
fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    content: Nothing.(NavBackStackEntry) -> Unit,
) {
    addDestination(ComposeNavigator.Destination(route, arguments, content))
}
