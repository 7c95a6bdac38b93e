package app.network

import server.ApiServer

/** A Retrofit service of the app's own client (token interceptor and authenticator) on the server stand-in. */
fun <T> serverService(type: Class<T>, baseUrl: String = ApiServer.start()): T {
    val builder = app.http.Q_2()
    builder.a(baseUrl)
    builder.c.add(dd.a_2(Z6.m_2()))
    val client = Wb.V()
    client.c.add(TokenInterceptor())
    client.g = TokenAuthenticator()
    builder.a = Wb.X_2(client)
    return builder.b().d(type)
}
