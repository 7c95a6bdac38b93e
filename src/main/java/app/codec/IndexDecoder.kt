package app.codec

import app.text.TextDecorationOps

/** Rebuilds a [TextDecorationOps] from its saved int value. */
internal object IndexDecoder : Function1<Any?, TextDecorationOps> {
    /**
     * The input must be an Int, and any other type fails the cast.
     */
    override fun invoke(input: Any?): TextDecorationOps {
        val currentArticleId = input as Int
        val hotspots = TextDecorationOps(currentArticleId)
        return hotspots
    }
}
