/*
 * Plain mutable record of one material: price, unit, barcode and stock count.
 */
package cc.quasalin.policelogistics.models

data class Material(
    var id: Long = 0,
    var name: String = "",
    var unit: String = "",
    var price: Double = 0.0,
    var bar_code: String = "",
    var stock: Int = 0
)
