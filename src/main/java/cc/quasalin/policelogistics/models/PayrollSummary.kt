/*
 * Holds one payroll record as sixteen string fields, with equals, hashCode, toString and copy
 * generated from all of them.
 */
package cc.quasalin.policelogistics.models

/**
 * Every field is a String, so callers must parse values before doing arithmetic or numeric
 * comparison.
 */
data class PayrollSummary(
    val actual_salary: String,
    val calibration_salary: String,
    val retroactive_wage: String,
    val allowance: String,
    val housing_fund: String,
    val rolling_shift_salary: String,
    val supplementary_performance_salary: String,
    val basic_performance_salary: String,
    val spiritual_civilization_award: String,
    val performance_appraisal_award: String,
    val creation_city_award: String,
    val civilized_unit_award: String,
    val year_end_bonus: String,
    val car_subsidy_communication: String,
    val annual_leave: String,
    val heating_subsidy: String,
)
