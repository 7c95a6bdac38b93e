/*
 * Holds a role's id, name and key, each nullable and defaulting to null.
 */
package cc.quasalin.policelogistics.models

data class RoleInfo(
    val id: String? = null,
    val name: String? = null,
    val key: String? = null
)
