// Stand-in for kotlinx.coroutines.flow.StateFlow under an invented name (the real interface).
package app.flow

import kotlinx.coroutines.flow.StateFlow

interface StateStream : Stream, StateFlow<Any?>
