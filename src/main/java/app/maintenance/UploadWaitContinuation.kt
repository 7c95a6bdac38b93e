/*
 * Invoking UploadWaitContinuation suspends the caller on the view model's waitForImageUploads
 * until that call returns.
 */
package app.maintenance

internal class UploadWaitContinuation(
    private val caseIndex: Int,
    private val viewModel: OfficialCarMaintenanceViewModel
) {
    suspend operator fun invoke() {
        viewModel.waitForImageUploads()
    }
}
