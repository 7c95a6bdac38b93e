package cc.quasalin.policelogistics.models

/**
 * Both fields are nullable yet default to empty strings, so a missing value may arrive as either
 * null or "".
 */
data class IngredientData(
    var name: String? = "",
    var unit: String? = ""
)
