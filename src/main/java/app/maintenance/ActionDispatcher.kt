/*
 * Implements a single (Any?) -> Unit callback whose behaviour is picked by an integer kind fixed
 * at construction. The constructors store up to five captured values in the fields first to fifth,
 * and invoke casts those fields and its argument to the types that kind expects. Kinds 3, 6, 10,
 * 11, 12, 13 and 16 add rows to a LazyListScope, and kind 5 registers navigation destinations. The
 * remaining kinds react to a selection, a scan, a download or a network result by writing Compose
 * state, calling view models or launching coroutines. A value stored under the wrong kind fails
 * only when invoke casts or uses it, not when the object is built.
 */
package app.maintenance

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.viewModelScope
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import androidx.paging.compose.LazyPagingItems

import app.ticket.TicketViewModel as AccountViewModel
import app.login.LoginViewModel
import app.ticket.AppViewModel
import app.ticket.ListItemKey as OptionKey
import app.callback.ResultCallback
import app.ui.balance.FilterRepository as CardViewModel
import app.download.SaveAttachmentTask
import app.ui.common.AppWidgetsKt as FileSaver
import app.lists.SelectableItemContent as ItemListContent
import app.lists.FooterItemContent
import app.lists.SelectableItemContent as PagedItemContent
import app.lists.SelectableItemContent
import app.login.LoginFailureTask
import app.nav.ForgetPasswordScreenContent
import app.nav.LoginScreenContent
import app.nav.graph.NavDestinations
import app.nav.NoticeNavigation
import okhttp3.ResponseBody as DownloadBody
import app.notice.NoticeDialogState
import app.lists.SelectableItemContent as OptionItemContent
import app.lists.SelectableItemContent as OptionRowContent
import app.refuel.RefuelViewModel as OfficialCarRefuelingViewModel
import app.result.ApiResult
import app.network.ResultError
import app.network.ResultSuccess
import app.ticket.ui2.ErrorCallbackHolder as LoadingStateCallback
import app.select.OptionSelectionHandler
import app.track.ui.BottomSheetHide as HideSheetTask
import app.util.EmptyMarker as PushBindCallback
import app.supplies.SheetDismissHandler
import app.ticket.ListItemKey
import app.ticket.ui2.ErrorCallbackHolder as LoadingCallback
import app.ticket.ui2.TicketViewModel
import app.forms.TicketNavCallback as NavigateCallback
import app.ticket.ListItemKey as PagingItemKey
import app.select.OptionSelectionHandler as TicketSelectHandler
import app.travel.SelectPersonTask
import app.logging.AppLogger

import cc.quasalin.policelogistics.MainApplication
import cc.quasalin.policelogistics.models.AssetModel
import cc.quasalin.policelogistics.models.Attachment
import cc.quasalin.policelogistics.models.BaseResponse
import cc.quasalin.policelogistics.models.OfficialCar
import cc.quasalin.policelogistics.models.OfficialCarMaintenanceRequestForm
import cc.quasalin.policelogistics.models.OfficialCarRefuelingForm
import cc.quasalin.policelogistics.models.Supplies
import cc.quasalin.policelogistics.models.Ticket
import cc.quasalin.policelogistics.models.TicketInfo
import cc.quasalin.policelogistics.models.TravelRequestForm
import cc.quasalin.policelogistics.models.UpdateTicketStateData
import cc.quasalin.policelogistics.models.UserInfo

import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory
import com.google.gson.Gson

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * One callback shared by several screens; [kind] selects which behaviour runs
 * and the captured values are read according to it.
 */
@OptIn(ExperimentalMaterial3Api::class)
class ActionDispatcher : (Any?) -> Unit {
    /**
     * Selects the branch of invoke; any value outside 0 to 16, including negatives, falls into the
     * final filter branch.
     */
    val kind: Int
    /**
     * The payload fields have no fixed meaning: each branch gives them its own type, and the
     * constructors fill them by position. For example, first is a view model in kind 0 but a
     * coroutine scope in kind 9.
     */
    val first: Any?
    val second: Any?
    val fourth: Any?
    val third: Any?
    val fifth: Any?

    constructor(kind: Int, fourth: MutableState<*>, first: Any?, second: Any?, third: Any?, fifth: Any?) {
        // Only fourth is typed here, as MutableState. The caller supplies kind, so it must match
        // the branch the other four values were prepared for.
        this.kind = kind
        this.first = first
        this.second = second
        this.fourth = fourth
        this.third = third
        this.fifth = fifth
    }

    /**
     * Generic casts below cannot be checked at run time. A cast to MutableState<Boolean> succeeds
     * for any MutableState, and a wrong element type only fails where a value is later read.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?) {
        when (kind) {
            // Receives the car picked for a maintenance request. A null argument means no car was
            // chosen, so the car selector is shown again instead of changing the form.
            0 -> {
                val viewModel = first as OfficialCarMaintenanceViewModel
                val formType = second as String?
                val detail = third as Ticket?
                val showSelectCar = fourth as MutableState<Boolean>
                val form = fifth as State<OfficialCarMaintenanceRequestForm>
                val car = arg as OfficialCar?
                if (car == null) {
                    showSelectCar.value = true
                } else {
                    // The car is applied first. When the form is being edited or resubmitted, the
                    // whole form is then replaced from the ticket.
                    viewModel.updateForm(updateTransform = OfficialCarSelectedAction(car, 0))
                    // formType must be exactly "edit" or "resubmit", and a null formType or null
                    // detail skips the reload. For example, formType "new" with a ticket present
                    // only sets the car.
                    if (listOf("edit", "resubmit").contains(formType) && detail != null) {
                        // Round-tripping through a Gson JsonTree converts the ticket's loosely
                        // typed data into the runtime class of the current form value, so the
                        // field names in the ticket data must match that form class.
                        val serializedData = Gson().toJsonTree(detail.data)
                        viewModel.updateForm(fullForm = Gson().fromJson(serializedData, form.value.javaClass))
                    }
                }
            }
            // Same flow as kind 0 for a refuelling form. Here updateForm is called as
            // OfficialCarRefuelingViewModel.updateForm, with the view model passed first.
            1 -> {
                val viewModel = first as OfficialCarRefuelingViewModel
                val formType = second as String?
                val detail = third as Ticket?
                val showSelectCar = fourth as MutableState<Boolean>
                val form = fifth as State<OfficialCarRefuelingForm>
                val car = arg as OfficialCar?
                if (car == null) {
                    showSelectCar.value = true
                } else {
                    OfficialCarRefuelingViewModel.updateForm(viewModel, null, OfficialCarSelectedAction(car, 1), 0)
                    if (listOf("edit", "resubmit").contains(formType) && detail != null) {
                        val serializedData = Gson().toJsonTree(detail.data)
                        // The reload passes the decoded form plus an empty lambda, where the car
                        // update passed null plus a transform.
                        OfficialCarRefuelingViewModel.updateForm(viewModel, Gson().fromJson(serializedData, form.value.javaClass), {}, 0)
                    }
                }
            }
            // Applies a chosen asset model to a supplies item. The displayed text state and the
            // item's model and assetModelId are all written before the sheet hide is launched.
            2 -> {
                val item = first as Supplies
                val scope = second as CoroutineScope
                val model = fourth as MutableState<String>
                val sheetState = third as SheetState
                val showSheet = fifth as MutableState<Boolean>
                val assetModel = arg as AssetModel
                model.value = assetModel.name.toString()
                item.model = assetModel.name.toString()
                item.assetModelId = assetModel.id
                // invokeOnCompletion runs SheetDismissHandler after the hide job ends, whether it
                // finished or was cancelled, so showSheet is handed over only once the hide
                // coroutine is done.
                scope.launch(block = HideSheetTask(sheetState as Y.Z2_2, null, 4))
                    .invokeOnCompletion(SheetDismissHandler(showSheet, 2))
            }
            // Adds one row for each index below the paging itemCount, keyed by PagingItemKey,
            // followed by a single footer row. The footer is therefore last, and it is present
            // even when itemCount is 0.
            3 -> {
                val todoItems = first as LazyPagingItems<*>
                val scope = second as CoroutineScope
                val onItemClick = third as Function1<*, *>
                val player = fourth as ExoPlayer
                val number = fifth as MutableIntState
                val listScope = arg as LazyListScope
                listScope.items(
                    count = todoItems.itemCount,
                    key = PagingItemKey(12),
                    itemContent = composableLambdaInstance(
                        1492672136,
                        true,
                        PagedItemContent(todoItems, scope, onItemClick, player, 1)
                    ) as @Composable LazyItemScope.(Int) -> Unit
                )
                // The footer receives only the MutableIntState, not the paging items or the
                // player.
                listScope.item(
                    content = composableLambdaInstance(
                        -1810900687,
                        true,
                        FooterItemContent(number, 0)
                    ) as @Composable LazyItemScope.() -> Unit
                )
            }
            // Opens the traveller picker for one itinerary. index is set before the lookup, and
            // position must be a valid index of itineraryList, or the lookup throws
            // IndexOutOfBoundsException. For position 1 with two itineraries, the snapshot list
            // ends up holding only the second itinerary's travelPersonList, because it is cleared
            // before addAll.
            4 -> {
                val persons = first as Y9.H_2
                val scope = second as CoroutineScope
                val index = third as MutableIntState
                val travelRequestForm = fifth as State<TravelRequestForm>
                val showSelectPerson = fourth as MutableState<Boolean>
                val position = arg as Int
                index.intValue = position
                (persons.b as SnapshotStateList<Any?>).clear()
                (persons.b as SnapshotStateList<Any?>)
                    .addAll(travelRequestForm.value.itineraryList[position].travelPersonList)
                // SelectPersonTask receives showSelectPerson and is launched only after the list
                // has been refilled.
                scope.launch(block = SelectPersonTask(showSelectPerson, null, 29))
            }
            // Registers the login and forget-password destinations on a NavGraphBuilder; this
            // branch builds no UI itself.
            5 -> {
                val appViewModel = first as AppViewModel
                val systemConfigHelpState = fifth as State<*>
                val ticketViewModel = second as TicketViewModel
                val accountViewModel = third as AccountViewModel
                val state = fourth as MutableState<*>
                val graph = arg as NavGraphBuilder
                graph.composable(
                    NavDestinations.login.route,
                    content = composableLambdaInstance(
                        1413485275,
                        true,
                        LoginScreenContent(appViewModel, systemConfigHelpState, ticketViewModel, accountViewModel, 0)
                    ) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
                )
                // The route ends in /{type} with an Int argument, so navigating to the
                // forgetPassword route followed by /2 delivers type 2 to the screen.
                graph.composable(
                    NavDestinations.forgetPassword.route + "/{type}",
                    arguments = listOf(navArgument("type") { type = NavType.IntType }),
                    content = composableLambdaInstance(
                        2020174802,
                        true,
                        ForgetPasswordScreenContent(state, 0)
                    ) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
                )
            }
            // Adds notice rows keyed by PagingItemKey. The dialog state, selected-notice state and
            // navigation go to every row, and unlike kind 3 no footer follows.
            6 -> {
                val noticeItems = first as LazyPagingItems<*>
                val scope = second as CoroutineScope
                val noticeDialog = third as NoticeDialogState
                val selectNotice = fourth as MutableState<*>
                val navigation = fifth as NoticeNavigation
                val listScope = arg as LazyListScope
                listScope.items(
                    count = noticeItems.itemCount,
                    key = PagingItemKey(12),
                    itemContent = composableLambdaInstance(
                        677305336,
                        true,
                        SelectableItemContent(noticeItems, scope, noticeDialog, selectNotice, navigation)
                    ) as @Composable LazyItemScope.(Int) -> Unit
                )
            }
            // Handles the login response. Only ResultSuccess and ResultError are acted on; any
            // other ApiResult leaves everything unchanged.
            7 -> {
                val viewModel = first as LoginViewModel
                val onNewUser = second as (UserInfo) -> Unit
                val onPerfectUser = third as (UserInfo) -> Unit
                val onIncompleteUser = fourth as (UserInfo) -> Unit
                val onFinish = fifth as () -> Unit
                val result = arg as ApiResult
                if (result is ResultSuccess) {
                    // The success payload is a BaseResponse whose data may be null. A null user
                    // goes to the broadcast branch below and does not count as a login.
                    val data = (result.data as BaseResponse<*>).data as UserInfo?
                    if (data != null) {
                        // User, access token and refresh token are saved before any callback runs.
                        // A missing token object is stored as an empty string.
                        viewModel.preferences.put("userInfo", Gson().toJson(data))
                        viewModel.preferences.put("token", data.token?.access ?: "")
                        viewModel.preferences.put("refresh", data.token?.refresh ?: "")
                        viewModel.userInfo.update { data }
                        // Exactly one callback runs, and is_new wins over is_perfect. A user
                        // flagged as both new and perfect therefore gets onNewUser.
                        if (data.is_new) {
                            onNewUser(data)
                        } else if (data.is_perfect) {
                            onPerfectUser(data)
                        } else {
                            onIncompleteUser(data)
                        }
                        // The push account is bound with the user id as text, after the chosen
                        // callback and before onFinish.
                        PushServiceFactory.getCloudPushService()
                            .bindAccount(data.id.toString(), PushBindCallback(4))
                        onFinish()
                    } else {
                        // No user in the response: ask the app to return to the login screen.
                        val intent = Intent()
                        intent.action = "cc.quasalin.policelogistics.BackToLogin"
                        // If MainApplication.context is null, the safe call skips the broadcast
                        // and nothing else happens.
                        MainApplication.context?.sendBroadcast(intent)
                    }
                } else if (result is ResultError) {
                    // A failed login is handed to LoginFailureTask on the view model's scope, so
                    // the task is cancelled along with the view model.
                    viewModel.viewModelScope.launch(block = LoginFailureTask(2, null, 6))
                }
            }
            // Saves a downloaded body on the calling thread. Only when downloadAttachment returns
            // true does it record the path and read a frame from that file as the thumbnail.
            8 -> {
                val context = first as Context
                val attachment = second as Attachment
                val retriever = third as MediaMetadataRetriever
                val path = fourth as MutableState<String?>
                val thumbnail = fifth as MutableState<Bitmap>
                if (FileSaver.downloadAttachment(context, arg as DownloadBody, attachment)) {
                    path.value = attachment.path
                    retriever.setDataSource(path.value)
                    val frameAtTime = retriever.frameAtTime
                    // path is already updated when the frame is read, and the !! throws if
                    // getFrameAtTime returns null.
                    thumbnail.value = frameAtTime!!
                }
            }
            // Same inputs as kind 8 plus a scope, but the saving happens inside SaveAttachmentTask
            // on that scope. invoke returns as soon as the task is launched.
            9 -> {
                val scope = first as CoroutineScope
                val context = second as Context
                val attachment = third as Attachment
                val path = fourth as MutableState<*>
                val thumbnail = fifth as MutableState<*>
                val body = arg as DownloadBody
                scope.launch(block = SaveAttachmentTask(context, body, attachment, path, thumbnail, null, 5))
            }
            // Option rows read options.value when invoke runs, so a later change to the State
            // shows up only on the next invocation. Each key is OptionKey applied to the item at
            // that index, and the content type is null for every row.
            10 -> {
                val options = fifth as State<List<Any?>>
                val scope = first as CoroutineScope
                val sheetState = second as SheetState
                val onSelect = third as Function1<*, *>
                val showSheet = fourth as MutableState<*>
                val listScope = arg as LazyListScope
                val items = options.value
                val key = OptionKey(14)
                // If OptionKey gives two items the same key, the lazy list rejects the duplicate.
                listScope.items(
                    items.size,
                    { index -> key(items[index]) },
                    { null },
                    composableLambdaInstance(
                        -632812321,
                        true,
                        OptionItemContent(items, scope, sheetState, onSelect, showSheet, 1)
                    ) as @Composable LazyItemScope.(Int) -> Unit
                )
            }
            // Like kind 10, but the list is fixed at construction and an OptionSelectionHandler
            // takes the place of a plain function.
            11 -> {
                val options = first as List<Any?>
                val scope = second as CoroutineScope
                val sheetState = third as SheetState
                val selectionHandler = fifth as OptionSelectionHandler
                val showSheet = fourth as MutableState<*>
                val listScope = arg as LazyListScope
                val key = OptionKey(16)
                listScope.items(
                    options.size,
                    { index -> key(options[index]) },
                    { null },
                    composableLambdaInstance(
                        -632812321,
                        true,
                        OptionRowContent(options, scope, sheetState, selectionHandler, showSheet)
                    ) as @Composable LazyItemScope.(Int) -> Unit
                )
            }
            // Ticket rows from paging data with a plain selection function. Kind 13 passes a
            // TicketSelectHandler instead, and the two kinds also differ in the last integer given
            // to SelectableItemContent.
            12 -> {
                val ticketItems = first as LazyPagingItems<*>
                val scope = second as CoroutineScope
                val sheetState = third as SheetState
                val onSelect = fifth as Function1<*, *>
                val showSheet = fourth as MutableState<*>
                val listScope = arg as LazyListScope
                listScope.items(
                    count = ticketItems.itemCount,
                    key = PagingItemKey(12),
                    itemContent = composableLambdaInstance(
                        -101447067,
                        true,
                        SelectableItemContent(ticketItems, scope, sheetState, onSelect, showSheet, 2)
                    ) as @Composable LazyItemScope.(Int) -> Unit
                )
            }
            13 -> {
                val ticketItems = first as LazyPagingItems<*>
                val scope = second as CoroutineScope
                val sheetState = third as SheetState
                val selectHandler = fifth as TicketSelectHandler
                val showSheet = fourth as MutableState<*>
                val listScope = arg as LazyListScope
                listScope.items(
                    count = ticketItems.itemCount,
                    key = PagingItemKey(12),
                    itemContent = composableLambdaInstance(
                        -906152682,
                        true,
                        SelectableItemContent(ticketItems, scope, sheetState, selectHandler, showSheet, 3)
                    ) as @Composable LazyItemScope.(Int) -> Unit
                )
            }
            // Runs after a preceding call. On success it sends updateTicketState for the ticket's
            // route with the prepared state data and navigate wrapped in ResultCallback; on error
            // it does the cleanup below.
            14 -> {
                val ticketViewModel = first as TicketViewModel
                val ticket = third as Ticket
                val onLoading = second as LoadingCallback
                val data = fourth as UpdateTicketStateData
                val navigate = fifth as NavigateCallback
                val result = arg as ApiResult
                if (result is ResultSuccess) {
                    ticketViewModel.updateTicketState(ticket.route, onLoading as (Boolean) -> Unit, ResultCallback(navigate, 25), data)
                } else if (result is ResultError) {
                    // Calling onLoading with false and logging the message are the only steps on
                    // failure; no state update is sent.
                    onLoading.invoke(false)
                    AppLogger.log("error", result.message)
                }
            }
            // Checks a scanned text against the open ticket before changing its state. The id must
            // match first, then the code, and only then is the update sent.
            15 -> {
                val ticketInfo = first as TicketInfo
                val ticketViewModel = second as TicketViewModel
                val scanning = fourth as MutableState<Boolean>
                val loading = third as MutableState<Boolean>
                val navController = fifth as NavController
                val str = arg as String
                // The scanner flag is cleared before any check, so it closes whether the scan is
                // accepted or rejected.
                scanning.value = false
                // The scanned text carries the ticket id and its verification code.
                val ticketId = Regex("TicketId\\[(\\d+)]").find(str)?.groupValues?.get(1)?.toLong() ?: 0L
                if (ticketId != ticketInfo.ticket.id) {
                    AppLogger.log(
                        "error",
                        "\u5de5\u5355\u9519\u8bef\uff0c\u8bf7\u9009\u62e9\u6b63\u786e\u7684\u5de5\u5355"
                    )
                } else {
                    val code = Regex("Code\\[(\\d+)]").find(str)?.groupValues?.get(1) ?: ""
                    // The code is compared as text, so leading zeros count: "0123" does not match
                    // "123".
                    if (code != ticketInfo.ticket.code) {
                        AppLogger.log("error", "\u6838\u9500\u7801\u9519\u8bef")
                    } else {
                        // loading is raised before updateTicketState and is also wrapped in the
                        // LoadingStateCallback passed to it.
                        loading.value = true
                        val route = ticketInfo.ticket.route
                        val id = ticketInfo.ticket.id
                        // With no selected transition, the transition id is null and is sent as
                        // null in UpdateTicketStateData.
                        val transitionId = ticketViewModel.selectedTransition()?.id
                        val data = UpdateTicketStateData(transitionId, id, null)
                        ticketViewModel.updateTicketState(
                            route,
                            LoadingStateCallback(loading as d0.j0_2, 23) as (Boolean) -> Unit,
                            NavigateCallback(navController as navigation.HostNavigator, 12),
                            data
                        )
                    }
                }
            }
            // Rows for a snapshot list held by the caller. The size and keys are read when invoke
            // runs, and every row also gets the NavController.
            16 -> {
                val itemList = first as SnapshotStateList<Any?>
                val scope = second as CoroutineScope
                val sheetState = third as SheetState
                val navController = fifth as NavController
                val showSheet = fourth as MutableState<*>
                val listScope = arg as LazyListScope
                val key = ListItemKey(22)
                listScope.items(
                    itemList.size,
                    { index -> key(itemList[index]) },
                    { null },
                    composableLambdaInstance(
                        -632812321,
                        true,
                        ItemListContent(itemList, scope, sheetState, navController, showSheet, 1)
                    ) as @Composable LazyItemScope.(Int) -> Unit
                )
            }
            else -> {
                // selectedFilter is written first for any string. Only the two literals below
                // fetch data, each into its own state keyed by st_user_no, and any other value
                // leaves both record states unchanged.
                val cardViewModel = first as CardViewModel
                val userInfo = second as UserInfo
                val selectedFilter = fourth as MutableState<String>
                val consumptionRecords = third as MutableState<Any?>
                val rechargeRecords = fifth as MutableState<Any?>
                val filter = arg as String
                selectedFilter.value = filter
                if (filter == "\u6d88\u8d39\u8bb0\u5f55") {
                    consumptionRecords.value = cardViewModel.searchRecords(userInfo.st_user_no)
                } else if (filter == "\u5145\u503c\u8bb0\u5f55") {
                    rechargeRecords.value = cardViewModel.fetchRecords(userInfo.st_user_no)
                }
            }
        }
    }

    /**
     * Builds kind 10. The parameter order differs from the field order, so fifth, the options
     * State, comes first.
     */
    constructor(fifth: State<*>, first: CoroutineScope, second: SheetState, third: Function1<*, *>, fourth: MutableState<*>) {
        kind = 10
        this.fifth = fifth
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Builds kind 5, the navigation-graph registration, with each argument typed as that branch
     * casts it.
     */
    constructor(first: AppViewModel, fifth: State<*>, second: TicketViewModel, third: AccountViewModel, fourth: MutableState<*>) {
        kind = 5
        this.first = first
        this.fifth = fifth
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * General form with kind last. All five values are untyped, so correctness rests on the caller
     * matching kind to the positions its branch reads.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Kind-last variant that types second as a CoroutineScope and fourth as a MutableState, a
     * shape that fits branches such as 2 and 6.
     */
    constructor(first: Any?, second: CoroutineScope, third: Any?, fifth: Any?, fourth: MutableState<*>, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fifth = fifth
        this.fourth = fourth
    }

    /**
     * Builds kind 14 with typed arguments, so the casts in that branch match what was stored.
     */
    constructor(first: TicketViewModel, third: Ticket, second: LoadingCallback, fourth: UpdateTicketStateData, fifth: NavigateCallback) {
        kind = 14
        this.first = first
        this.third = third
        this.second = second
        this.fourth = fourth
        this.fifth = fifth
    }
}
