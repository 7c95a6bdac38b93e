package j5

/** The app's BaseViewModel under the name some view models extend. */
open class g_2 : app.ticket.BaseViewModel()
