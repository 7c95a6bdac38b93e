/*
 * Holds one emergency duty roster as a plain value: a duty date, bookkeeping fields, a name and
 * phone string for each of seven duty posts, and a separate Long for each post plus creator and
 * file. Nothing here parses or validates input, so dates and timestamps stay raw strings.
 */
package cc.quasalin.policelogistics.models

/**
 * Every property is nullable and defaults to null, so a roster can be built from any subset of
 * fields, and absent ones read as null. Data class equality, hashCode and copy() cover all 30
 * properties.
 */
data class EmergencyDutyRoster(
    val id: Long? = null,
    val description: String? = null,
    val modifier: String? = null,
    val dept_belong_id: String? = null,
    val update_datetime: String? = null,
    val create_datetime: String? = null,
    val duty_date: String? = null,

    // Restaurant Duty Details
    val restaurant_name: String? = null,
    val restaurant_phone: String? = null,

    // Vehicle Management Office Duty Details
    val vehicle_management_office_name: String? = null,
    val vehicle_management_office_phone: String? = null,


    val gate1_name: String? = null,
    val gate1_phone: String? = null,


    val gate2_name: String? = null,
    val gate2_phone: String? = null,

    // Fire Control Monitoring Day 1 Duty Details
    val fire_control_monitoring_day1_name: String? = null,
    val fire_control_monitoring_day1_phone: String? = null,

    // Fire Control Monitoring Day 2 Duty Details
    val fire_control_monitoring_day2_name: String? = null,
    val fire_control_monitoring_day2_phone: String? = null,

    // Fire Control Monitoring Night Duty Details
    val fire_control_monitoring_night_name: String? = null,
    val fire_control_monitoring_night_phone: String? = null,

    // Associated Record IDs
    val creator: Long? = null,
    val file: Long? = null,
    val restaurant: Long? = null,
    val vehicle_management_office: Long? = null,
    val gate1: Long? = null,
    val gate2: Long? = null,
    val fire_control_monitoring_day1: Long? = null,
    val fire_control_monitoring_day2: Long? = null,
    val fire_control_monitoring_night: Long? = null
)
