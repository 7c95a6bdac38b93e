/*
 * Holds one duty roster entry: a duty date, plus names and phone numbers for a leader and a police
 * officer.
 */
package cc.quasalin.policelogistics.models

/**
 * Every property is nullable and defaults to null, so any subset of fields still builds an
 * instance.
 */
data class SecurityDutyRoster(
    val id: Long? = null,
    val description: String? = null,
    val modifier: String? = null,
    val dept_belong_id: String? = null,
    val update_datetime: String? = null,
    val create_datetime: String? = null,
    val duty_date: String? = null,
    val leader_name: String? = null,
    val leader_phone: String? = null,
    val leader_office_phone: String? = null,
    val police_name: String? = null,
    val police_phone: String? = null,
    val police_office_phone: String? = null,
    val creator: Long? = null,
    val file: Long? = null,
    val leader: Long? = null,
    val police: Long? = null,
)
