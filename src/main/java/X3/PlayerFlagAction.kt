package X3

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The player's play flag: the player plays while [play] is set; the flag is kept in [state]. */
class PlayerFlagAction(
    private val player: ExoPlayer?,
    private val play: Boolean,
    private val state: MutableState<Any?>,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        player?.setPlayWhenReady(play)
        state.value = play
    }
}
