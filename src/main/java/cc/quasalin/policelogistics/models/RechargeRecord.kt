/*
 * Holds one recharge record: user, name, department, card, type and time, all as nullable strings.
 */
package cc.quasalin.policelogistics.models

/**
 * Both money amounts are strings, so they must be parsed before any arithmetic.
 */
data class RechargeRecord(
    val invest_money: String? = null,
    val user_id: String? = null,
    val name: String? = null,
    val dept_name: String? = null,
    val invest_time: String? = null,
    val id: String? = null,
    val type: String? = null,
    val card: String? = null,
    val reality_money: String? = null
)
