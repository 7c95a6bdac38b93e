package app.flow

/**
 * The attachment-loading step SuspendDispatch kind 1 runs on: that body only checks the step is
 * there (nothing of it is called).
 */
class LoadAttachmentsAction
