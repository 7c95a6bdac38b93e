/*
 * Lazily splits input.text into the ranges that lie between matches reported by input.finder.
 * hasNext and next share a cached state (-1 not computed, 0 exhausted, 1 item ready), so
 * calculateNext runs at most once per item. After the last match, the remaining tail is yielded as
 * a final range before the iterator ends.
 */
package search

import sequences.MatchInput

class MatchIterator(
    private val input: MatchInput,
) : Iterator<IntRange> {
    private var nextState: Int = -1
    private var nextItem: IntRange? = null
    /**
     * Coercing 0 into a non-negative range always gives 0, so scanning starts at the text's
     * beginning.
     */
    private var currentStartIndex: Int = 0.coerceIn(0, input.text.length)
    private var nextSearchIndex: Int = currentStartIndex

    override fun next(): IntRange {
        if (nextState == -1) {
            calculateNext()
        }

        if (nextState == 0) {
            throw NoSuchElementException()
        }
        val result = nextItem as IntRange
        nextItem = null
        nextState = -1
        return result
    }

    override fun hasNext(): Boolean {
        if (nextState == -1) {
            calculateNext()
        }

        return nextState == 1
    }

    fun calculateNext() {
        val input = input
        val length = input.text.length
        if (nextSearchIndex < 0) {
            nextState = 0
            nextItem = null
        } else {
            if (nextSearchIndex > length) {
                nextItem = IntRange(currentStartIndex, input.text.lastIndex)
                // -1 marks that the tail has been emitted; the next calculation then reports
                // exhaustion.
                nextSearchIndex = -1
            } else {
                val nextMatch = input.finder(input.text, nextSearchIndex)
                if (nextMatch == null) {
                    nextItem = IntRange(currentStartIndex, input.text.lastIndex)
                    nextSearchIndex = -1
                } else {
                    val (index, match) = nextMatch
                    // For "a,b" with a match at 1 of length 1, the first item is 0..0 and the
                    // start moves to 2. Finder then returns null, so 2..2 follows and iteration
                    // stops.
                    nextItem = currentStartIndex until index
                    currentStartIndex = index + match
                    // An empty match must still advance the search position.
                    nextSearchIndex = currentStartIndex + (if (match == 0) 1 else 0)
                }
            }

            nextState = 1
        }
    }
}
