/*
 * Holds a department's id, name, sort value and optional parent.
 */
package cc.quasalin.policelogistics.models

data class SimpleDept(
    val id: Long,
    val name: String,
    val sort: Int = 0,
    val parent: Long? = null,
)
