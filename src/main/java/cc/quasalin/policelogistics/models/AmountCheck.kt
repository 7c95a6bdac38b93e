package cc.quasalin.policelogistics.models

/** The same check called with the amount as its first argument (ComparisonModuleForm). */
fun isNotFloat(amount: String, field: Int): Boolean = amount.isNotFloat(field)
