package app.holder

/** The business service that ServiceHolder holds (app.service.ServiceApi is it under ComponentImpl's name). */
interface ServiceFactory
