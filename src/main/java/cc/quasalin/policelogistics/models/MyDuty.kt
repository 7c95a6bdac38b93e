/*
 * Holds a titled list of duty entries; both parts may be null.
 */
package cc.quasalin.policelogistics.models

data class MyDuty(
    val title: String? = null,
    val data: MutableList<DutyInfo>? = null
)
