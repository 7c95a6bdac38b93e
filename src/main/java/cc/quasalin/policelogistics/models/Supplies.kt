/*
 * Holds one requested item with its asset and model links, and checks that the required text
 * fields are filled, returning a pass flag with a Chinese message.
 */
package cc.quasalin.policelogistics.models

data class Supplies(
    var id: Int = 0,
    var name: String = "",
    var assetId: Long = 0,
    var model: String = "",
    var assetModelId: Long = 0,
    var count: String = "",
    var amount: String = ""
    ) {
    /**
     * Checks name before count, so an item missing both reports only the name message; model is
     * not checked here.
     */
    fun validate() : Pair<Boolean, String> {
        if (name.isBlank()) {
            return Pair(false, "请填写物品名称")
        }
        if (count.isBlank()) {
            return Pair(false, "请填写物品数量")
        }
        return Pair(true, "")
    }

    fun validateModel(): Pair<Boolean, String> {
        if (model.isBlank()) {
            return Pair(false, "请填写物品型号")
        }

        return Pair(true, "")
    }

    companion object {
        @JvmField
        val `$stable`: Int = 0
    }
}
