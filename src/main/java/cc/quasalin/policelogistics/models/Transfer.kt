/*
 * A mutable holder whose name defaults to null and users to an empty list.
 */
package cc.quasalin.policelogistics.models

data class Transfer(
    var name: String? = null,
    var users: List<TransferUser> = emptyList()
)
