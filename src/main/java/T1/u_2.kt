package T1

import app.ticket.api.TicketRepository
import kotlinx.coroutines.flow.FlowCollector

/**
 * A ticket service request under its shortened name: the block of a request flow (Z1.r_2.x) that
 * emits the service's answer. Kind 2, the one ViewModelAction makes: whether it is working time
 * now (the maintenance forms' off-hours notice rests on it).
 */
class u_2(private val kind: Int, private val unused: Any?, private val repository: TicketRepository) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(repository.api.isWorkTime())
    }
}
