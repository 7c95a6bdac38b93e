/*
 * Holds a user's numeric id with an optional name and username, which stay null unless given.
 */
package cc.quasalin.policelogistics.models

data class TransferUser (
    var id: Long,
    var name: String? = null,
    var username: String? = null,
)
