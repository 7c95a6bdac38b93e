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
) {
    /** The defaults-mask form the Java callers use (bit 4: no icon, bit 8: no painter). */
    constructor(label: String, route: String, icon: g_2?, painter: Int?, mask: Int, marker: Any?) :
        this(label, route, if (mask and 4 != 0) null else icon, if (mask and 8 != 0) null else painter)

    companion object {
        @JvmField
        val `$stable`: Int = 0
    }
}
