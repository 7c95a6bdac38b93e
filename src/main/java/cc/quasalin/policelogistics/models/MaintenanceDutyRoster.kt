/*
 * Holds one maintenance duty roster: a duty date, a name and phone for each post (two power
 * distribution rooms, elevator, repair, fire control monitoring), a Long beside each post, and
 * creator, file and timestamp fields; every property is nullable and defaults to null.
 */
package cc.quasalin.policelogistics.models

/**
 * Being a data class of vals, equality compares every property, and edits go through copy(); all
 * dates stay unparsed Strings.
 */
data class MaintenanceDutyRoster(
    val id:Long? = null,
    val description:String? = null,
    val modifier:String? = null,
    val dept_belong_id:String? = null,
    val update_datetime:String? = null,
    val create_datetime:String? = null,
    val duty_date:String? = null,
    val power_distribution_room1_name:String? = null,
    val power_distribution_room1_phone:String? = null,
    val power_distribution_room2_name:String? = null,
    val power_distribution_room2_phone:String? = null,
    val elevator_name:String? = null,
    val elevator_phone:String? = null,
    val repair_name:String? = null,
    val repair_phone:String? = null,
    val fire_control_monitoring_name:String? = null,
    val fire_control_monitoring_phone:String? = null,
    val creator:Long? = null,
    val file:Long? = null,
    val power_distribution_room1:Long? = null,
    val power_distribution_room2:Long? = null,
    val elevator:Long? = null,
    val repair:Long? = null,
    val fire_control_monitoring:Long? = null
)
