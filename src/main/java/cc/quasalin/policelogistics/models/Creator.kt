/*
 * Immutable record of a creator's name, mobile and integer identity_type.
 */
package cc.quasalin.policelogistics.models

data class Creator(val name: String, val mobile: String, val identity_type: Int)
