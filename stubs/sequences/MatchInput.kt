// Stand-in for the Kotlin standard library's delimited-ranges input (kotlin.text) under an invented
// name: the text to split and the function that finds the next delimiter (index, length) from a start.
package sequences

class MatchInput(val text: CharSequence, val finder: (CharSequence, Int) -> Pair<Int, Int>?)
