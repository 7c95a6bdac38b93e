/*
 * Names two positions for navigation content: top or center.
 */
package cc.quasalin.policelogistics.models

enum class ReactiveNavigationContentPosition {
    TOP,
    CENTER
}
