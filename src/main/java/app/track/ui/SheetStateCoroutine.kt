package app.track.ui

import kotlin.coroutines.Continuation

/** The sheet-hiding coroutine under the name BottomSheetOpenAction uses; see BottomSheetHide. */
class SheetStateCoroutine(sheetState: Y.Z2_2, continuation: Continuation<*>?, kind: Int) :
    BottomSheetHide(sheetState, continuation, kind)
