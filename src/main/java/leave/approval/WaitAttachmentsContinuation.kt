package leave.approval

/**
 * Suspends until every attachment of the current form has been processed,
 * see [LeaveApprovalViewModel.waitForAttachments].
 */
suspend fun WaitAttachmentsContinuation(viewModel: LeaveApprovalViewModel) {
    // Returns only once the upload callback has fired for each attachment counted at the start.
    viewModel.waitForAttachments()
}
