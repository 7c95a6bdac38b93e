/*
 * Holds a project by id, with optional title and department.
 */
package cc.quasalin.policelogistics.models

data class Project(
    val id: Long,
    val title: String? = null,
    val dept: String? = null
)
