package app.select

/** What a picker sheet does with the option or ticket the user chose. */
fun interface OptionSelectionHandler {
    fun select(option: Any?)
}
