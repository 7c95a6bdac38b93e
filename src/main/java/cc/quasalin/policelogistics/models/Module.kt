/*
 * A module's code, label, image, child labels and a route that is empty by default.
 */
package cc.quasalin.policelogistics.models

data class Module(
    val code: Int,
    val label: String,
    val backImage: Int,
    val route: String = "",
    val childLabel: List<String>
)
