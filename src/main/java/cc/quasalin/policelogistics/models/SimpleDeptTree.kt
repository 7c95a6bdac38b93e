/*
 * Builds a department tree by nesting nodes in children, each node with its own expand and search
 * flags.
 */
package cc.quasalin.policelogistics.models

data class SimpleDeptTree(
    var id: Long,
    var name: String = "",
    var sort: Int = 0,
    var expand_flag: Boolean = false,
    var search_flag: Boolean = false,
    var children: List<SimpleDeptTree> = emptyList()
)
