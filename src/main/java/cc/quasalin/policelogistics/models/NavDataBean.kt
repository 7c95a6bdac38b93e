package cc.quasalin.policelogistics.models

import C0.g_2

/**
 * Icon and painter are both optional; either may be null.
 */
data class NavDataBean(
    val label: String,
    var route: String,
    val icon: g_2? = null,
    val painter: Int? = null
)
