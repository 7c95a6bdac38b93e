/*
 * Suspending block that launches the picker launcher with pickerState and calls sheetState.b(), in
 * an order set by the variant that the chosen constructor picks. The constructors differ only in
 * parameter order: sheetState first selects variant 1, launcher first selects variant 0, and any
 * Continuation argument is dropped. The scope argument is unused.
 */
package app.capture

import androidx.activity.compose.ManagedActivityResultLauncher
import w9.c_2 as ImagePickerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Variant 0 launches before calling sheetState.b(), variant 1 launches after it.
class SignalDispatcher private constructor(
    private val variant: Int,
    private val sheetState: Y.Z2_2,
    private val launcher: ManagedActivityResultLauncher<ImagePickerState, *>,
    private val pickerState: ImagePickerState
) : suspend (CoroutineScope) -> Unit {

    /**
     * sheetState-first order gives variant 1, which calls b() before launch.
     */
    constructor(
        sheetState: Y.Z2_2,
        launcher: ManagedActivityResultLauncher<ImagePickerState, *>,
        pickerState: ImagePickerState
    ) : this(1, sheetState, launcher, pickerState)

    // The Java callers build it in the suspend-lambda form, with a trailing (null) continuation.
    constructor(
        sheetState: Y.Z2_2,
        launcher: ManagedActivityResultLauncher<ImagePickerState, *>,
        pickerState: ImagePickerState,
        continuation: Continuation<*>?
    ) : this(1, sheetState, launcher, pickerState)

    /**
     * Launcher-first order gives variant 0, which launches before calling b().
     */
    constructor(
        launcher: ManagedActivityResultLauncher<ImagePickerState, *>,
        pickerState: ImagePickerState,
        sheetState: Y.Z2_2
    ) : this(0, sheetState, launcher, pickerState)

    constructor(
        launcher: ManagedActivityResultLauncher<ImagePickerState, *>,
        pickerState: ImagePickerState,
        sheetState: Y.Z2_2,
        continuation: Continuation<*>?
    ) : this(0, sheetState, launcher, pickerState)

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                // If launch throws, sheetState.b() is skipped.
                launcher.launch(pickerState)
                sheetState.b()
            }

            else -> {
                // Runs even if the following launch throws.
                sheetState.b()
                launcher.launch(pickerState)
            }
        }
    }
}
