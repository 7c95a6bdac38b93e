/*
 * Names two content layouts: a single pane or a dual pane.
 */
package cc.quasalin.policelogistics.models

enum class ReactiveContentType {
    SINGLE_PANE,
    DUAL_PANE
}
