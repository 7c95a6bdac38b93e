// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under an invented name (the real interface).
package app.flow

import kotlinx.coroutines.flow.MutableSharedFlow

interface MutableStream : Stream, MutableSharedFlow<Any?>
