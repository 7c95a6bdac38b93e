/*
 * Groups suspend helpers that read and rewrite versioned data through a RetryingCall, fetch a
 * cabinet record, and pass maintenance or supply forms to a ticket view model for submission.
 */
package app.sync

import app.carmanage.CarManageServiceHolder
import app.ticket.TicketViewModel

import cc.quasalin.policelogistics.models.MaintenanceRequestForm
import cc.quasalin.policelogistics.models.SupplyRequestForm
import cc.quasalin.policelogistics.models.Ticket

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.withContext

/**
 * 在协程中执行的挂起操作：读取/写入存储数据、查询，以及提交工单表单
 */
class FetchTicketsCall {
    /**
     * Fills both refs on success; on ReadFailureException the ref keeps its prior element, which
     * is written back, and the returned version goes into counter.
     */
    suspend fun fetchItinerary(itinerary: Ref.ObjectRef<Any?>, retrying: RetryingCall, counter: Ref.IntRef) {
        var repo = retrying
        try {
            itinerary.element = repo.readData()
            counter.element = repo.coordinator.currentVersion()
        } catch (e: ReadFailureException) {
            // 读取失败时重新写入当前数据并记录新的版本号
            counter.element = repo.writeData(itinerary.element, true)
        }
    }

    suspend fun updateData(store: RetryingCall, context: CoroutineContext, transform: suspend (Any?) -> Any?): Any? {
        val current = store.readState(true)
        val newData = withContext(context) { transform(current.value) }
        // The hash saved with the state is checked after the transform, so a transform that
        // changed the read value in place is caught here.
        if ((current.value?.hashCode() ?: 0) != current.hash) {
            throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
        }
        // Writes only on an actual change, yet returns the new data either way.
        if (current.value != newData) {
            store.writeData(newData, true)
        }
        return newData
    }

    suspend fun fetchCabinet(service: CarManageServiceHolder, id: Long?, name: String, route: String): Any? {
        return service.api.fetchCabinet(id, name, route)
    }

    suspend fun createMaintenance(viewModel: TicketViewModel, ticket: Ticket, form: MaintenanceRequestForm, files: List<*>) {
        // Throws NullPointerException when the ticket has no route.
        viewModel.submitTicket(ticket.route!!, form, files)
    }

    suspend fun createSupply(viewModel: TicketViewModel, ticket: Ticket, form: SupplyRequestForm, files: List<*>) {
        viewModel.submitTicket(ticket.route!!, form, files)
    }
}
