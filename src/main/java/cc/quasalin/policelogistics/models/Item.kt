/*
 * Immutable tree node pairing a code, label and icon with an optional route, remark and nested
 * child items.
 */
package cc.quasalin.policelogistics.models

data class Item @JvmOverloads constructor(
    val code: Int,
    val label: String,
    val icon: Int,
    val route: String = "",
    val remark: String = "",
    val children: List<Item> = emptyList()
)
