/*
 * Keeps one refuelling form per user as a draft. On construction it reads the string stored under
 * a user-specific key and falls back to a blank form with the user's name, then holds the form in
 * formState. updateForm and resetForm replace the held form by retrying formState.l until it
 * returns true. awaitLoaded launches a job over the form's three lists and polls until the job's
 * counter reaches their combined size.
 */
package app.refuel

import app.attachments.TicketActionContinuation
import app.carmanage.CarManageServiceHolder
import app.api.SystemApiHolder
import app.holder.ServiceHolder as AppHandle
import app.ticket.AttachmentListViewModel
import app.ticket.api.TicketRepository

import androidx.lifecycle.viewModelScope

import cc.quasalin.policelogistics.models.OfficialCarRefuelingForm
import cc.quasalin.policelogistics.models.UserInfo

import kotlinx.coroutines.delay

class RefuelViewModel(handle: AppHandle, carManageServiceHolder: CarManageServiceHolder, systemApiHolder: SystemApiHolder, ticketRepository: TicketRepository) : AttachmentListViewModel(handle, carManageServiceHolder, systemApiHolder, ticketRepository) {

    val formKey: String

    /** The draft key, the draft store and the car service under the names the Java screens read. */
    @JvmField
    val formCacheKey: String

    @JvmField
    val preferenceStore = storage

    /** The form flow under the name the draft save reads. */
    val form get() = formState

    @JvmField
    val carManageService: CarManageServiceHolder = carManageServiceHolder
    val formState: ub.d0_2
    val formHolder: ub.M_2
    val formFlow get() = formState

    init {
        val user: UserInfo? = this.userInfo
        // A user with id 42 gives OfficialCarRefuelingForm_42; with no user the template writes
        // null, so every user without an id shares one key.
        this.formKey = "OfficialCarRefuelingForm_${user?.id}"
        this.formCacheKey = this.formKey
        initialUiState = this.formKey
        val s = storage.getString(this.formKey)
        var form: OfficialCarRefuelingForm? = null
        // An empty stored string skips parsing, and a parse that yields null also falls through to
        // the blank form.
        if (s.length != 0) {
            form = d.l_2.l(OfficialCarRefuelingForm::class.java, s) as OfficialCarRefuelingForm?
        }
        if (form == null) {
            val user1: UserInfo? = this.userInfo
            val name = user1?.name ?: ""
            form = OfficialCarRefuelingForm(user = name)
        }
        this.formState = ub.e0_2.a(form)
        this.formHolder = ub.M_2(this.formState)
    }

    companion object {

        // Polls once a second until the launched job has counted every item of the three lists.
        @JvmStatic
        suspend fun awaitLoaded(vm: RefuelViewModel): Any? {
            val holder = vm.formState
            val counter = kotlin.jvm.internal.Ref.IntRef()
            // The lists are read from the form once, so the total ignores later edits to the form.
            val lists = L9.t_2.j0(
                *arrayOf(
                    (holder.value as OfficialCarRefuelingForm).mileageTable,
                    (holder.value as OfficialCarRefuelingForm).refuelAmount,
                    (holder.value as OfficialCarRefuelingForm).carAndPerson
                )
            )
            var total = 0
            // Example: lists of 2, 3 and 0 items give total 5, so polling stops once counter.element
            // reaches 5.
            for (list in lists as List<List<*>>) {
                total += list.size
            }
            // counter is shared with the launched job and only read here; an all-empty form gives
            // total 0, so the call returns without a single delay.
            rb.C_2.t(vm.viewModelScope, null, null, TicketActionContinuation(lists, vm, counter, null, 12), 3)
            while (counter.element < total) {
                delay(1000L)
            }
            return Unit
        }

        /** [updateForm] under the compiled default-argument name the Java screens call. */
        @JvmStatic
        @JvmName("updateForm\$default")
        fun updateFormDefault(vm: RefuelViewModel, form: OfficialCarRefuelingForm?, function: ((OfficialCarRefuelingForm) -> Unit)?, flags: Int) =
            updateForm(vm, form, function ?: {}, flags)

        @JvmStatic
        fun updateForm(vm: RefuelViewModel, form: OfficialCarRefuelingForm?, function: (OfficialCarRefuelingForm) -> Unit, flags: Int) {
            // Bit 1 of flags discards form and bit 2 swaps function for a no-op; e.g. flags 1 with
            // a non-null form takes the copy-and-mutate path instead of storing form.
            val carFile: OfficialCarRefuelingForm? = if (flags and 1 != 0) null else form
            val updateFn: (OfficialCarRefuelingForm) -> Unit = if (flags and 2 != 0) {
                { updatedCar -> }
            } else {
                function
            }
            val holder = vm.formState
            if (carFile != null) {
                while (true) {
                    val current = holder.value
                    if (holder.l(current, carFile)) break
                }
            } else {
                while (true) {
                    val current = holder.value
                    // A fresh copy is taken on every attempt, so a mutation applied to a copy that
                    // holder.l rejected is never stored.
                    val copy = (current as OfficialCarRefuelingForm).copy()
                    updateFn(copy)
                    if (holder.l(current, copy)) break
                }
            }
        }
    }

    fun resetForm() {
        while (true) {
            val current = this.formState.value
            // A new blank form with the user's name, or an empty string, is built on each attempt.
            if (this.formState.l(current, OfficialCarRefuelingForm(user = this.userInfo?.name ?: ""))) break
        }
    }
}
