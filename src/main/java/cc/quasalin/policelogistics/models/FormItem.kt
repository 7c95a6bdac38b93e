/*
 * Holds an optional label, type and untyped value, each defaulting to null.
 */
package cc.quasalin.policelogistics.models

data class FormItem(val label: String? = null, val type: String? = null, val value: Any? = null)
