package app.service

/** The business service as ComponentImpl names it; app.holder.ServiceHolder holds it as its ServiceFactory (RemoteService is one). */
interface ServiceApi : app.holder.ServiceFactory
