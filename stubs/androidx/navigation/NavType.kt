package androidx.navigation

import android.os.Bundle

/** Stand-in for androidx.navigation.NavType: parses a path segment and puts it into the arguments. */
abstract class NavType<T>(val name: String) {
    abstract fun parseValue(value: String): T

    abstract fun put(bundle: Bundle, key: String, value: T)

    fun parseAndPut(bundle: Bundle, key: String, value: String) = put(bundle, key, parseValue(value))

    companion object {
        @JvmField
        val IntType: NavType<Int> = object : NavType<Int>("integer") {
            // Decimal only: the library's IntType reads "0x10" as 16, but this throws.
            override fun parseValue(value: String) = value.toInt()
            override fun put(bundle: Bundle, key: String, value: Int) = bundle.putInt(key, value)
        }

        @JvmField
        val LongType: NavType<Long> = object : NavType<Long>("long") {
            // Also has no 0x hexadecimal form, which the library's LongType accepts.
            override fun parseValue(value: String) = value.removeSuffix("L").toLong()
            override fun put(bundle: Bundle, key: String, value: Long) = bundle.putLong(key, value)
        }

        @JvmField
        val BoolType: NavType<Boolean> = object : NavType<Boolean>("boolean") {
            override fun parseValue(value: String) = when (value) {
                "true" -> true
                "false" -> false
                else -> throw IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.")
            }
            override fun put(bundle: Bundle, key: String, value: Boolean) = bundle.putBoolean(key, value)
        }

        @JvmField
        val StringType: NavType<String?> = object : NavType<String?>("string") {
            override fun parseValue(value: String): String? = if (value == "null") null else value
            override fun put(bundle: Bundle, key: String, value: String?) = bundle.putString(key, value)
        }
    }
}

/** Stand-in for androidx.navigation.NamedNavArgument. */
class NamedNavArgument(val name: String, val type: NavType<*>)

/** Stand-in for androidx.navigation.NavArgumentBuilder. */
class NavArgumentBuilder {
    var type: NavType<*> = NavType.StringType
}

/** Stand-in for androidx.navigation.navArgument. */
fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument {
    val argument = NavArgumentBuilder().apply(builder)
    return NamedNavArgument(name, argument.type)
}
