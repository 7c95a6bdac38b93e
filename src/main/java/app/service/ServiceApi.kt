package app.service

/** The business service as ServiceHolder holds it (RemoteService is one). */
interface ServiceApi
