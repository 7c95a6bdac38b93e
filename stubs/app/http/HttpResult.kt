// Stand-in name for retrofit2.Response (what the services return), read in app.network.
package app.http

typealias HttpResult = retrofit2.Response<*>
