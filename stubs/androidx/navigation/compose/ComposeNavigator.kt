package androidx.navigation.compose

import androidx.navigation.NamedNavArgument
import y3.K_2

/** Stand-in for navigation-compose's ComposeNavigator: its Destination is what composable() registers. */
class ComposeNavigator {
    class Destination(route: String, arguments: List<NamedNavArgument>, content: Any?) : K_2(route, arguments, content)
}
