/*
 * Packs many small UI and network callbacks into one function type: each ErrorCallbackFactory is a
 * one-argument function whose branch is fixed by caseIndex when it is built, with two captured
 * values held in firstArg and secondArg. On invoke, the chosen branch casts the captured values
 * and the input to the types it expects. It then adds lazy list rows, draws a track on a map,
 * writes Compose state or form fields, or routes an ApiResult to callbacks and view-model
 * coroutines. Case 17 builds a case 16 instance to edit a reimbursement form, and case 21 calls
 * another instance it captured.
 */
package app.navigation

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.lifecycle.viewModelScope
import app.attachments.ListFormUpdater
import app.attachments.MapViewInitializer
import app.attachments.RouteAction
import app.selbenex.ui.SelbeNexState
import app.cabinet.ui.CabinetViewModel
import app.cabinet.ui.FormViewModel
import app.cabinet.ui.ResultHandlerSuspend
import Ab.CallbackDispatcher
import app.carform.OfficialCarSendHandler
import app.coroutines.CollectBlock
import app.forms.FormUpdateHandler
import app.forms.TicketNavCallback
import app.forms.TravelActions
import app.forms.TravelReimbursementViewModel
import app.forms.ui.OtherBusinessHandler
import app.logging.AppLogger
import app.login.LoginViewModel
import app.nav.graph.NoticeActionHandler
import app.network.ApiResult
import app.network.Heartbeat
import app.network.ResultError
import app.network.ResultSuccess
import app.notice.ui.NoticeListHandler
import U4.LoadTicketTask
import app.printing.ui.PrintingPublicityHandler
import app.ticket.ListItemKey as PrintingRowFunction
import app.supplies.ui.OfficialAssetViewModel
import app.supplies.ui.StateSetterLambda
import app.ticket.LoadUserDataTask
import app.ticket.TicketViewModel
import app.ticket.UserViewModel
import app.ticket.screen.ThunkDispatcher
import app.weltevik.ui.DispatchConsumer
import app.weltevik.ui.DispatchThunk
import app.weltevik.ui.WelteVikViewModel as TravelRequestViewModel
import app.ui.compose.NavToDetail
import app.ui.screens.AccessControlDiningHandler
import notice.NoticeViewModel
import y3.T
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import cc.quasalin.policelogistics.models.AssignToDoForm
import cc.quasalin.policelogistics.models.BaseResponse
import cc.quasalin.policelogistics.models.Itinerary
import cc.quasalin.policelogistics.models.LeaveApprovalForm
import cc.quasalin.policelogistics.models.OTrackQueryVO
import cc.quasalin.policelogistics.models.PersonInfo
import cc.quasalin.policelogistics.models.SimpleDeptUserInfo
import cc.quasalin.policelogistics.models.TravelReimbursementForm
import cc.quasalin.policelogistics.models.TravelRequestForm
import cc.quasalin.policelogistics.models.TravelUserInfo
import com.amap.api.maps2d.AMap
import com.amap.api.maps2d.CameraUpdateFactory
import com.amap.api.maps2d.MapView
import com.amap.api.maps2d.model.LatLng
import com.amap.api.maps2d.model.LatLngBounds
import com.amap.api.maps2d.model.PolylineOptions

/**
 * Callback whose behaviour is chosen by [caseIndex]; [firstArg] and [secondArg] are the values it captures.
 */
class ErrorCallbackFactory(
    val caseIndex: Int,
    val firstArg: Any?,
    val secondArg: Any?
) : Function1<Any?, Any?> {
    /**
     * Runs the branch picked by caseIndex and always returns Unit. The casts are unchecked, so
     * firstArg, secondArg and input must match the types a branch expects. A mismatch throws
     * ClassCastException when invoked, not when the instance is built.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any?): Any? {
        // Any caseIndex outside 0 through 28, negative values included, falls to the else branch,
        // which handles a ticket list result.
        when (caseIndex) {
            // Adds one lazy list item holding HeaderSection, built from the captured list and the
            // second value cast to T.
            0 -> {
                val mySalary = firstArg as List<*>
                val navController = secondArg as T
                val scope = input as LazyListScope
                scope.item { HeaderSection(mySalary, navController) }
                return Unit
            }

            // A true input runs the captured RouteAction. A false input calls the
            // MapViewInitializer with true instead.
            1 -> {
                val mockAction = firstArg as RouteAction
                val realAction = secondArg as MapViewInitializer
                val isMockEnabled = input as Boolean
                if (isMockEnabled) {
                    mockAction()
                } else {
                    realAction(true)
                }
                return Unit
            }

            // Behaves exactly like case 1, with the same casts and the same choice between the two
            // actions.
            2 -> {
                val mockAction = firstArg as RouteAction
                val realAction = secondArg as MapViewInitializer
                val isMockEnabled = input as Boolean
                if (isMockEnabled) {
                    mockAction()
                } else {
                    realAction(true)
                }
                return Unit
            }

            // Adds one row per transaction by index count, so keys come from the TravelActions(12)
            // key function applied to each index. Each row gets the element at that index and the
            // view model.
            3 -> {
                val transactions = firstArg as ArrayList<*>
                val onFallback = secondArg as CabinetViewModel
                val listScope = input as LazyListScope
                listScope.items(transactions.size, key = TravelActions(12) as (Int) -> Any) { itemIndex ->
                    CabinetItem(transactions[itemIndex], onFallback)
                }
                return Unit
            }

            // Draws the captured track points as one polyline on the map and fits the camera
            // around them. With an empty list nothing happens, so whatever the map already shows
            // stays.
            4 -> {
                val trackList = firstArg as SnapshotStateList<*>
                val mapViewState = secondArg as MutableState<*>
                val mapContainer = input as MapView
                if (trackList.isNotEmpty()) {
                    val latLngList = ArrayList<LatLng>()
                    // Each point's longitude is shifted by a fixed 0.0057 before plotting. For
                    // example, lat 39.9 and lon 116.4 become LatLng(39.9, 116.4057).
                    for (track in trackList) {
                        val trackModel = track as OTrackQueryVO
                        latLngList.add(
                            LatLng(
                                trackModel.lat,
                                trackModel.lon + 0.0057
                            )
                        )
                    }

                    val polylineOptions = PolylineOptions()
                        .addAll(latLngList)
                        .width(10f)
                        .color(Color(4280639983L).toArgb())
                        .geodesic(true)
                        .setDottedLine(false)

                    // The bounds are built from the shifted points, so the camera frames the line
                    // exactly as it is drawn.
                    val boundsBuilder = LatLngBounds.builder()
                    for (point in latLngList) {
                        boundsBuilder.include(point)
                    }
                    val latLngBounds = boundsBuilder.build()

                    // The map is read from Compose state. While it is still null, the polyline and
                    // bounds are built but never shown.
                    val aMap = mapViewState.value as AMap?
                    if (aMap != null) {
                        // Clearing first removes any earlier overlays, so repeated calls do not
                        // stack lines.
                        aMap.clear()
                        aMap.addPolyline(polylineOptions)
                        // Padding 0 fits the bounds edge to edge in the view.
                        aMap.moveCamera(
                            CameraUpdateFactory.newLatLngBounds(
                                latLngBounds,
                                0
                            )
                        )
                    }
                }
                return Unit
            }

            // Stores the chosen leader, which may be null, in state first. Only a non-null leader
            // is then pushed into the car-send form through CallbackDispatcher(manager, 9).
            5 -> {
                val leaderState = firstArg as MutableState<SimpleDeptUserInfo?>
                val claimLambda = secondArg as OfficialCarSendHandler
                leaderState.value = input as SimpleDeptUserInfo?
                val manager = leaderState.value
                if (manager != null) {
                    claimLambda.updateForm(update = CallbackDispatcher(manager, 9) as (cc.quasalin.policelogistics.models.OfficialCarSendForm) -> Unit)
                }
                return Unit
            }

            // Writes the selected identity type both to the UI state and to the PersonInfo object,
            // so the screen and the data object agree.
            6 -> {
                val person = firstArg as PersonInfo
                val typeState = secondArg as MutableState<String>
                val uType = input as String
                typeState.value = uType
                person.identityType = uType
                return Unit
            }

            // Launches NavToDetail in the captured scope with the dining handler, the message and
            // the constant 3. This branch returns before that coroutine runs.
            7 -> {
                val composeScope = firstArg as CoroutineScope
                val callback = secondArg as AccessControlDiningHandler
                val msg = input as String
                composeScope.launch(block = NavToDetail(callback, msg, null, 3))
                return Unit
            }

            // Adds one DateItem row per available date, each sharing the same selected-time state.
            8 -> {
                val availableDates = firstArg as List<*>
                val selectedTimeState = secondArg as MutableState<*>
                val dateScope = input as LazyListScope
                dateScope.items(availableDates) { date ->
                    DateItem(date, selectedTimeState)
                }
                return Unit
            }

            // Writes the captured start date into the leave form.
            9 -> {
                val startDate = firstArg as String
                val endDate = secondArg as String
                val response = input as LeaveApprovalForm
                response.startDate = startDate
                // A blank end date, meaning empty or whitespace only, falls back to the start
                // date, which gives a one-day range.
                if (endDate.isBlank()) {
                    response.endDate = startDate
                }
                return Unit
            }

            // Same launch pattern as case 7, with the other-business handler and the constant 7.
            10 -> {
                val composeScope = firstArg as CoroutineScope
                val callback = secondArg as OtherBusinessHandler
                val msg = input as String
                composeScope.launch(block = NavToDetail(callback, msg, null, 7))
                return Unit
            }

            // Same launch pattern as case 7, with the printing-publicity handler and the constant
            // 9.
            11 -> {
                val composeScope = firstArg as CoroutineScope
                val callback = secondArg as PrintingPublicityHandler
                val msg = input as String
                composeScope.launch(block = NavToDetail(callback, msg, null, 9))
                return Unit
            }

            // Hands the asset result to a LoadTicketTask coroutine in the view model's scope,
            // passing the reload setter and the constant 1.
            12 -> {
                val viewModel = firstArg as OfficialAssetViewModel
                val reloadTrigger = secondArg as StateSetterLambda
                val apiResponse = input as ApiResult<*>
                viewModel.viewModelScope.launch(
                    block = LoadTicketTask(apiResponse, reloadTrigger, viewModel, null, 1) as suspend CoroutineScope.() -> Unit
                )
                return Unit
            }

            // Applies an asset page result directly. Success with a non-null list replaces the
            // asset list and calls the setter with false. An error also calls it with false, while
            // a heartbeat or any other result calls it with true.
            13 -> {
                val reloadTrigger = firstArg as StateSetterLambda
                val viewModel = secondArg as OfficialAssetViewModel
                val apiResponse = input as ApiResult<*>
                if (apiResponse is ResultSuccess) {
                    // A success with null data changes nothing and leaves the reload setter
                    // untouched.
                    val pageData = (apiResponse.response as BaseResponse<*>).data as List<*>?
                    if (pageData != null) {
                        val flow = viewModel.assetsFlow as MutableStateFlow<List<*>>
                        // The compare-and-set loop retries if another writer changes the flow
                        // between the read and the set. The new value is always pageData, whatever
                        // was read.
                        do {
                            val currentAssets = flow.value
                        } while (!flow.compareAndSet(currentAssets, pageData))
                        reloadTrigger.invoke(false)
                    }
                } else if (apiResponse is ResultError) {
                    reloadTrigger.invoke(false)
                } else if (apiResponse is Heartbeat) {
                    reloadTrigger.invoke(true)
                } else {
                    reloadTrigger.invoke(true)
                }
                return Unit
            }

            // Reads the asset list from State at the moment the lazy list is built. Rows are keyed
            // through PrintingRowFunction(5), and each row gets the click handler.
            14 -> {
                val assetsState = firstArg as State<*>
                val itemClick = secondArg as NoticeListHandler
                val assetScope = input as LazyListScope
                val assets = assetsState.value as List<*>
                assetScope.items(assets, key = PrintingRowFunction(5)) { asset ->
                    AssetItem(asset, itemClick)
                }
                return Unit
            }

            // Applies the chosen reviewers to the ticket form, then mirrors them in the selection
            // list.
            15 -> {
                val viewModel = firstArg as TicketViewModel
                val selectMultiplePerson = secondArg as SnapshotStateList<Any?>
                val reviewerList = input as List<*>
                val updateForm = ListFormUpdater(28, reviewerList)
                val stateFlow = viewModel.formState
                // Each retry copies the latest form and runs ListFormUpdater(28, reviewerList) on
                // the copy. The update always starts from current state, and the stored form
                // object is never mutated in place.
                do {
                    val currentForm = stateFlow.value
                    val updatedForm = (currentForm as AssignToDoForm).copy()
                    updateForm.invoke(updatedForm)
                } while (!stateFlow.compareAndSet(currentForm, updatedForm))
                // Clearing before addAll replaces the selection instead of appending to it. An
                // empty reviewer list leaves it empty.
                selectMultiplePerson.clear()
                selectMultiplePerson.addAll(reviewerList)
                return Unit
            }

            // Sets the selected itinerary's travellers, then merges them into the form-wide
            // traveller list with no repeated ids. The selected index must be valid for
            // itineraryList.
            16 -> {
                val transportList = firstArg as List<SimpleDeptUserInfo>
                val selectedItineraryIndex = secondArg as MutableIntState
                val reimburseInfo = input as TravelReimbursementForm
                (reimburseInfo.itineraryList[selectedItineraryIndex.intValue] as Itinerary).travelPersonList =
                    transportList
                // Selected users are turned into TravelUserInfo using only id, name and dept_id.
                val travelPersonList = transportList.map { simpleUser ->
                    TravelUserInfo(
                        simpleUser.id,
                        simpleUser.name,
                        simpleUser.dept_id
                    )
                }
                // The set keeps insertion order, so existing travellers come before new ones.
                // Example: existing [A id 1] plus new [A' id 1, B id 2] gives {A, A', B} when A
                // and A' differ, and the id filter keeps A and B.
                val mergedList = (reimburseInfo.travelPersonList as Iterable<*>).toMutableSet()
                mergedList.addAll(travelPersonList)
                val knownUserIds = HashSet<Any?>()
                val filteredList = ArrayList<TravelUserInfo>()
                for (updatedPerson in mergedList) {
                    val travelUser = updatedPerson as TravelUserInfo
                    // HashSet.add returns false for an id already seen, so the first entry per id
                    // wins and later ones are dropped.
                    if (knownUserIds.add(travelUser.id)) {
                        filteredList.add(travelUser)
                    }
                }
                reimburseInfo.travelPersonList = filteredList.toMutableList()
                return Unit
            }

            // An index of -1 means no itinerary is selected, so ListFormUpdater(29, ...) applies
            // the list to the form as a whole. Any other index reuses case 16 for that itinerary.
            17 -> {
                val viewModel = firstArg as TravelReimbursementViewModel
                val selectedItineraryIndex = secondArg as MutableIntState
                val transportList = input as List<*>
                if (selectedItineraryIndex.intValue == -1) {
                    viewModel.updateForm(update = ListFormUpdater(29, transportList) as (TravelReimbursementForm) -> Unit)
                } else {
                    viewModel.updateForm(
                        update = ErrorCallbackFactory(
                            16,
                            transportList,
                            selectedItineraryIndex
                        ) as (TravelReimbursementForm) -> Unit
                    )
                }
                return Unit
            }

            // On success, non-null attachments go to the upload handler and then to the view
            // model. Null data or an error sets an empty list, and an error is logged too. Other
            // results such as a heartbeat change nothing.
            18 -> {
                val viewModel = firstArg as TravelReimbursementViewModel
                val handleUploadResponse = secondArg as FormUpdateHandler
                val apiResponse = input as ApiResult<*>
                if (apiResponse is ResultSuccess) {
                    val attachments = (apiResponse.response as BaseResponse<List<*>>).data
                    if (attachments != null) {
                        handleUploadResponse.invoke(attachments)
                        viewModel.setAttachments(attachments as List<cc.quasalin.policelogistics.models.TicketAttachment>)
                    } else {
                        viewModel.setAttachments(emptyList())
                    }
                } else if (apiResponse is ResultError) {
                    AppLogger.log("error", apiResponse.errorMessage)
                    viewModel.setAttachments(emptyList())
                }
                return Unit
            }

            // Removes the itinerary at the given index by writing a shortened copy back into the
            // current form object. The view model is then asked to run its TravelActions(9)
            // transform. An index outside the list makes removeAt throw.
            19 -> {
                val viewModel = firstArg as TravelRequestViewModel
                val welteVik = secondArg as State<*>
                val index = input as Int
                val itineraries =
                    (welteVik.value as TravelRequestForm).itineraryList.toMutableList()
                itineraries.removeAt(index)
                (welteVik.value as TravelRequestForm).itineraryList = itineraries.toList()
                viewModel.updateTravelRequestForm(transform = TravelActions(9) as TravelRequestForm.() -> Unit)
                return Unit
            }

            // Both success and error call the submit consumer with false. Only success then closes
            // the page, and errors are logged. Other results do nothing.
            20 -> {
                val handleSubmit = firstArg as DispatchConsumer
                val closePage = secondArg as TicketNavCallback
                val apiResponse = input as ApiResult<*>
                if (apiResponse is ResultSuccess) {
                    handleSubmit.invoke(false)
                    closePage.invoke()
                } else if (apiResponse is ResultError) {
                    AppLogger.log("error", apiResponse.errorMessage)
                    handleSubmit.invoke(false)
                }
                return Unit
            }

            // Passes the outcome to the view model as SelbeNexState(isSuccess, 1), then forwards
            // the same boolean to the captured callback.
            21 -> {
                val viewModel = firstArg as FormViewModel
                val onfail = secondArg as ErrorCallbackFactory
                val isSuccess = input as Boolean
                viewModel.invoke(SelbeNexState(isSuccess, 1))
                onfail.invoke(isSuccess)
                return Unit
            }

            // Records the result in the login form, then sets the notification-permission flag to
            // true whatever the result was.
            22 -> {
                val viewModel = firstArg as LoginViewModel
                val checkNotificationPermission = secondArg as MutableState<Boolean>
                val result = input as Boolean
                viewModel.updateForm(SelbeNexState(result, 2))
                checkNotificationPermission.value = true
                return Unit
            }

            // On success, logs a fixed message and cancels the process. On error, runs the
            // fallback and then logs the message. Other results are ignored.
            23 -> {
                val cancelProcess = firstArg as ThunkDispatcher
                val fallbackAction = secondArg as PagingRetryLambda
                val apiResponse = input as ApiResult<*>
                if (apiResponse is ResultSuccess) {
                    AppLogger.log("success", "修改成功")
                    cancelProcess.invoke()
                } else if (apiResponse is ResultError) {
                    fallbackAction.invoke()
                    AppLogger.log("error", apiResponse.errorMessage)
                }
                return Unit
            }

            // On success, a CollectBlock coroutine gets the response, the view model and
            // getUserInfo. An error launches NavToDetail with the constant 17 instead.
            24 -> {
                val viewModel = firstArg as LoginViewModel
                val getUserInfo = secondArg as Function1<*, *>
                val apiResponse = input as ApiResult<*>
                if (apiResponse is ResultSuccess) {
                    viewModel.viewModelScope.launch(
                        block = CollectBlock(
                            apiResponse,
                            viewModel,
                            getUserInfo,
                            null,
                            8
                        )
                    )
                } else if (apiResponse !is Heartbeat && apiResponse is ResultError) {
                    viewModel.viewModelScope.launch(
                        block = NavToDetail(apiResponse, viewModel, null, 17)
                    )
                }
                return Unit
            }

            // Forwards the notice id to the handler before expanding, so the handler runs before
            // the expanded state changes.
            25 -> {
                val noticeHandler = firstArg as NoticeActionHandler
                val isExpandedState = secondArg as MutableState<Boolean>
                val noticeId = input as Int
                noticeHandler.invoke(noticeId)
                isExpandedState.value = true
                return Unit
            }

            // A success with a non-null Int passes it to onSuccess, and null data is skipped. An
            // error launches ResultHandlerSuspend with the constant 1 in the notice view model's
            // scope.
            26 -> {
                val noticeViewModel = firstArg as NoticeViewModel
                val onSuccess = secondArg as (Int) -> Unit
                val apiResponse = input as ApiResult<*>
                if (apiResponse is ResultSuccess) {
                    val unreadCount =
                        (apiResponse.response as BaseResponse<*>).data as Int?
                    if (unreadCount != null) {
                        onSuccess.invoke(unreadCount.toInt())
                    }
                } else if (apiResponse is ResultError) {
                    noticeViewModel.viewModelScope.launch(
                        block = ResultHandlerSuspend(apiResponse, null, 1) as suspend CoroutineScope.() -> Unit
                    )
                }
                return Unit
            }

            // Both outcomes launch LoadUserDataTask with the same view model and thunk. Success
            // passes 0 and error passes 1, while other results launch nothing.
            27 -> {
                val ticketViewModel = firstArg as UserViewModel
                val updateLists = secondArg as DispatchThunk
                val apiResponse = input as ApiResult<*>
                if (apiResponse is ResultSuccess) {
                    ticketViewModel.viewModelScope.launch(
                        block = LoadUserDataTask(ticketViewModel, updateLists, null, 0)
                    )
                } else if (apiResponse !is Heartbeat && apiResponse is ResultError) {
                    ticketViewModel.viewModelScope.launch(
                        block = LoadUserDataTask(ticketViewModel, updateLists, null, 1)
                    )
                }
                return Unit
            }

            // Launches LoadTicketTask for every result type, passing the response, the nullable
            // ticket id and the constant 17.
            28 -> {
                val viewModel = firstArg as UserViewModel
                val ticketId = secondArg as Int?
                val apiResponse = input as ApiResult<*>
                viewModel.viewModelScope.launch(
                    block = LoadTicketTask(apiResponse, ticketId, viewModel, null, 17) as suspend CoroutineScope.() -> Unit
                )
                return Unit
            }

            else -> {
                // A success with a non-null list goes to onSuccess, and null data is skipped. An
                // error launches ResultHandlerSuspend with the constant 4 in the ticket view
                // model's scope.
                val callbackFactory = firstArg as TicketViewModel
                val onSuccess = secondArg as (List<*>) -> Unit
                val apiResponse = input as ApiResult<*>
                if (apiResponse is ResultSuccess) {
                    val pageData = (apiResponse.response as BaseResponse<*>).data as List<*>?
                    if (pageData != null) {
                        onSuccess.invoke(pageData)
                    }
                } else if (apiResponse is ResultError) {
                    callbackFactory.viewModelScope.launch(
                        block = ResultHandlerSuspend(apiResponse, null, 4) as suspend CoroutineScope.() -> Unit
                    )
                }
                return Unit
            }
        }
    }
}
