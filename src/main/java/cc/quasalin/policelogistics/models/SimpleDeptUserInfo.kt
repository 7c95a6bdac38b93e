/*
 * Ties one user, by id and name, to a department's id.
 */
package cc.quasalin.policelogistics.models

data class SimpleDeptUserInfo(
    val id: Long,
    val name: String,
    val dept_id: Long
)
