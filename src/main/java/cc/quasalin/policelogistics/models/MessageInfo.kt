/*
 * One message entry; isRead is Compose state, so setting its value recomposes any UI reading it.
 */
package cc.quasalin.policelogistics.models

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

data class MessageInfo(
    val id: Long,
    val painter: Int,
    val headlineContent: String,
    val overlineContent: String,
    val color: Color,
    val data: String,
    var isRead: MutableState<Boolean> = mutableStateOf(false)
)
