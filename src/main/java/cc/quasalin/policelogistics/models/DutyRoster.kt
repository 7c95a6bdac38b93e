/*
 * Groups security, emergency and maintenance rosters, all three required as non-null constructor
 * arguments.
 */
package cc.quasalin.policelogistics.models

data class DutyRoster(
    val security_duty_roster: SecurityDutyRoster,
    val emergency_duty_roster: EmergencyDutyRoster,
    val maintenance_duty_roster: MaintenanceDutyRoster
)
