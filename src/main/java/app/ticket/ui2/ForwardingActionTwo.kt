package app.ticket.ui2

/** [DispatchCallback] under the name the details' click areas give it: hands the form to the handler. */
class ForwardingActionTwo(arity: Int, target: Any?, argument: Any?) : DispatchCallback(arity, target, argument)
