package app.util

/**
 * The app's string and JSON helpers (the several StringUtils names point here): joining route
 * parts and labels, splitting version names, padding numbers, and reading stored JSON.
 */
object StringUtils {
    /** Ends the current group, starts the next replace group under key and reads its remembered slot. */
    @JvmStatic
    fun restartRemembered(composer: runtime.ComposerImpl, isNode: Boolean, key: Int): Any? =
        rememberState(composer, isNode, key)

    /** Closes the group before, opens the keyed group of the next remembered value and reads it. */
    @JvmStatic
    fun rememberState(composer: d0.r_2, isNode: Boolean, key: Int): Any? = d.l_2.k(composer, isNode, key)

    /** rememberState where the code calls it by this name (a row's remembered click handler). */
    @JvmStatic
    fun rememberKey(composer: d0.r_2, isNode: Boolean, key: Int): Any? = rememberState(composer, isNode, key)

    /**
     * A column node's measure policy and composition locals set in one call (the inlined Column's
     * pair of Updater.set calls, merged by R8); answers the composite key hash setter that follows.
     */
    @JvmStatic
    fun columnSetter(composer: androidx.compose.runtime.Composer, policy: Any?, target: androidx.compose.runtime.Composer,
        locals: Any?): node.ComposeNodeSetter {
        d0.e_2.R(composer, policy, O0.n_2.f)
        d0.e_2.R(composer, locals, O0.n_2.e)
        return O0.n_2.g
    }

    /** columnSetter for a row node. */
    @JvmStatic
    fun rowSetter(composer: androidx.compose.runtime.Composer, policy: Any?, target: androidx.compose.runtime.Composer,
        locals: Any?): node.ComposeNodeSetter = columnSetter(composer, policy, target, locals)

    /** "$prefix$status": a status code shown as its number after the label. */
    @JvmStatic
    fun statusText(status: Int, prefix: String): String = prefix + status

    /** TextAlign(value) where the code passes it with its Companion (textAlign's other name). */
    @JvmStatic
    fun defaultArg(companion: Any?, value: Int): i1.w_2 = textAlign(companion, value)

    /**
     * rememberCoroutineScope's body where the code calls it by this name: a scope tied to the
     * composition, held by the canceller that is remembered in the current slot.
     */
    @JvmStatic
    fun holderOf(context: Any?, composer: androidx.compose.runtime.Composer): d0.C_2 {
        val scopeContext = context as? kotlin.coroutines.CoroutineContext ?: kotlin.coroutines.EmptyCoroutineContext
        val holder = d0.C_2(d0.e_2.x(scopeContext, composer))
        composer.updateRememberedValue(holder)
        return holder
    }

    /** The same remembered scope, as the holder the public maintenance screen reads it from. */
    @JvmStatic
    fun createScope(context: Any?, composer: androidx.compose.runtime.Composer): app.runtime.ComposerScopeHolder {
        val scopeContext = context as? kotlin.coroutines.CoroutineContext ?: kotlin.coroutines.EmptyCoroutineContext
        val holder = app.runtime.ComposerScopeHolder(d0.e_2.x(scopeContext, composer))
        composer.updateRememberedValue(holder)
        return holder
    }

    /** TextAlign's value from its int (TextAlign.Companion's constructor form). */
    @JvmStatic
    fun textAlign(companion: Any?, value: Int): i1.w_2 = i1.w_2(value)

    /** textAlign where the code passes it as a text's alignment under this name. */
    @JvmStatic
    fun textStyle(companion: Any?, value: Int): i1.w_2 = textAlign(companion, value)

    @JvmStatic
    fun textAlignOf(companion: Any?, value: Int): i1.w_2 = textAlign(companion, value)

    /** The parts' text joined without separator; null parts read as "null", as string templates do. */
    @JvmStatic
    fun concat(vararg parts: Any?): String = parts.joinToString("")

    @JvmStatic
    fun join(vararg parts: Any?): String = parts.joinToString("")

    /** An amount followed by its unit, e.g. "12.50(元)". */
    @JvmStatic
    fun appendUnit(value: String, unit: String): String = value + unit

    /** The label of the list row at 0-based [position], e.g. "出差人 1". */
    @JvmStatic
    fun indexedLabel(position: Int, prefix: String): String = prefix + (position + 1)

    /** The label of item [number], e.g. "出差人 2". */
    @JvmStatic
    fun numbered(number: Int, prefix: String): String = prefix + number

    @JvmStatic
    fun isBlank(text: CharSequence): Boolean = text.isBlank()

    @JvmStatic
    fun split(text: String?, delimiters: Array<String>): List<String> =
        text?.split(*delimiters) ?: emptyList()

    /** An attachment without a server URL yet still has to be uploaded. */
    @JvmStatic
    fun needsUpload(url: String?): Boolean = url.isNullOrBlank()

    /** [text] padded with leading zeros to [width] characters, e.g. 3 and "7" give "007". */
    @JvmStatic
    fun padToWidth(width: Int, text: String): String = text.padStart(width, '0')

    @JvmStatic
    fun substringAfterLast(text: String, delimiter: String): String = text.substringAfterLast(delimiter)

    /** The object [json] describes, or null for blank or malformed JSON. */
    @JvmStatic
    fun <T> fromJson(type: Class<T>, json: String?): T? {
        if (json.isNullOrBlank()) return null
        return try {
            JsonUtils.fromJson(type, json)
        } catch (e: RuntimeException) {
            null
        }
    }
}
