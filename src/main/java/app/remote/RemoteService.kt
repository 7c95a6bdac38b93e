package app.remote

import app.service.ServiceApi

/** The business service held by the form view models; none of them calls it yet. */
interface RemoteService : ServiceApi
