/*
 * Pairs one required salary with its list of subsidies; only year_month may be null.
 */
package cc.quasalin.policelogistics.models

data class SalaryInfo(
        val year_month: String? = null,
        val salary: Salary,
        val subsidy: List<Subsidy>
)
