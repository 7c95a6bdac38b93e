package app.ticket

import app.network.BaseResponseRequest

/** A request of the app view model, by kind; kind 2 asks the server for the latest app version (the update check). */
class ScopedRequestLambda(private val viewModel: AppViewModel, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = BaseResponseRequest<Any?> { viewModel.systemApi.api.getAppVersion() }
}
