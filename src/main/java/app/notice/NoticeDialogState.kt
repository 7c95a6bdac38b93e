package app.notice

import androidx.compose.runtime.mutableStateOf

/** Whether the notice dialog shows the notice a row selected. */
class NoticeDialogState {
    val visible = mutableStateOf(false)
}
