package app.events

/** The common type of the event senders ([Notifier]) and receivers ([Subscriber]). */
interface EventHandler
