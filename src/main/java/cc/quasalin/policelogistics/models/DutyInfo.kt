/*
 * Holds one duty assignment record. Every field is nullable and defaults to null, so an instance
 * can be built with any subset of values.
 */
package cc.quasalin.policelogistics.models

data class DutyInfo(
    val id: Long? = null,
    val duty_category: String? = null,
    val duty_user_category: String? = null,
    val duty_date: String? = null,
    val duty_weekday: String? = null,
    val duty_user_id: Long? = null,
    val duty_user_name: String? = null,
    val duty_user_phone: String? = null,
    val duty_user_office_phone: String? = null
)
