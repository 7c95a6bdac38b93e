/*
 * Describes an app release with optional name, number and url, plus new and force flags.
 */
package cc.quasalin.policelogistics.models

/**
 * Every field has a default, so an empty instance can be built.
 */
data class AppVersionData(
    val id: Long = 0,
    val version_name: String? = null,
    val version_number: String? = null,
    val url: String? = null,
    val is_new: Boolean = false,
    val is_force: Boolean = false
)
