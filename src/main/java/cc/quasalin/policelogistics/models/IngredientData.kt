package cc.quasalin.policelogistics.models

/**
 * Both fields are nullable yet default to empty strings, so a missing value may arrive as either
 * null or "".
 */
data class IngredientData(
    var name: String? = "",
    var unit: String? = ""
) {
    /** The compiled default-argument form Java callers use: `new IngredientData(null, null, 3, null)`. */
    constructor(name: String?, unit: String?, mask: Int, marker: Any?) :
        this(if (mask and 1 != 0) "" else name, if (mask and 2 != 0) "" else unit)
}
