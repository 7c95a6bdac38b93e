// Stand-in name for Compose material3's SheetState (BottomSheetState); dismiss hides the sheet.
package app.pdf

typealias BottomSheetController = BottomSheetState

suspend fun BottomSheetState.dismiss() = b()
