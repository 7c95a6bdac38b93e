package app.result

/** ApiResult under this name, as its readers take it whatever its type: see app.network.ApiResult. */
typealias ApiResult = app.network.ApiResult<*>
