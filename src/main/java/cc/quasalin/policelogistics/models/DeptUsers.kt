/*
 * Holds a department's id and name, its users, and expand and search flags.
 */
package cc.quasalin.policelogistics.models

data class DeptUsers(
    var dept_id: Long = 0L,
    var dept_name: String? = null,
    var expand_flag: Boolean = false,
    var search_flag: Boolean = false,
    var users: List<SimpleDeptUserInfo> = listOf()
)
