/*
 * Holds one salary record as an immutable data class. Every property is nullable and defaults to
 * null, so a record can be built from any subset of its fields. All money amounts are kept as
 * strings, while id, user and file are Longs.
 */
package cc.quasalin.policelogistics.models

/**
 * As a data class, equals, hashCode, toString and copy use every constructor property. Amounts
 * such as total_salary must be parsed before any arithmetic, and callers must handle null or
 * non-numeric strings.
 */
data class Salary (
    val id: Long? = null,
    val description: String? = null,
    val modifier: String? = null,
    val dept_belong_id: String? = null,
    val update_datetime: String? = null,
    val create_datetime: String? = null,
    val year_month: String? = null,
    val bank_card: String? = null,
    val salary_type: String? = null,
    val department: String? = null,
    val total_salary: String? = null,
    val job_salary: String? = null,
    val level_salary: String? = null,
    val work_allowance: String? = null,
    val living_allowance: String? = null,
    val police_rank_allowance: String? = null,
    val post_salary: String? = null,
    val grade_salary: String? = null,
    val basic_performance_salary: String? = null,
    val additional_performance_salary: String? = null,
    val other_subsidy: String? = null,
    val back_basic_salary: String? = null,
    val basic_performance_award: String? = null,
    val total_deduct_salary: String? = null,
    val personal_income_tax: String? = null,
    val withholding_insurance_pension: String? = null,
    val housing_fund: String? = null,
    val endowment_insurance: String? = null,
    val occupational_annuity: String? = null,
    val medical_insurance: String? = null,
    val unemployment_insurance: String? = null,
    val actual_salary: String? = null,
    val creator: String? = null,
    val user: Long? = null,
    val file: Long? = null,
    val file_name: String? = null
)
