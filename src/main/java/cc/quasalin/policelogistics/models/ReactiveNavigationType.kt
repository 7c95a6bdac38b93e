/*
 * Names three navigation styles (bottom bar, rail, permanent drawer) plus None.
 */
package cc.quasalin.policelogistics.models

enum class ReactiveNavigationType {
    BOTTOM_NAVIGATION,
    NAVIGATION_RAIL,
    PERMANENT_NAVIGATION_DRAWER,
    None
}
